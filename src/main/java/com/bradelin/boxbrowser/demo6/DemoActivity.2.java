package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out or the Android log. The methods that end in a throw
 * always leave by an unchecked RuntimeException, so callers must be ready for it.
 */
public class DemoActivity extends Activity {
    public void printRandomItemAndDate() {
        // The list is a raw ArrayList, so the String cast when an item is picked is checked only
        // at run time. A non-String element would throw ClassCastException there.
        ArrayList items = e.p("inspiration", "carpenter", "banquet", "electrode", "indicative");
        // The shuffle and the pick below each get their own Random, so the two are seeded
        // independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // Integer arithmetic below: the division truncates toward zero and the product wraps on
        // int overflow. For 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23.
        int first = e.d(117);
        int second = e.d(14);
        // A zero second operand makes first / second throw ArithmeticException before anything is
        // printed.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The helpers nest, so they run innermost first: the field set by the innermost call
        // happens before MONTH, and MONTH before DAY_OF_MONTH. The format object is built only
        // after all three writes.
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses lower-case yyyy, the calendar year, not the week-based YYYY. The format
        // runs in the default time zone, so one day looks like 1970-03-07.
        LogHelper.logAndPrint("violent", sdf1.format(cal.getTime()), "divert");
    }

    public void printRandomItemAndCalc() {
        ArrayList items = LogHelper.listOfFive("inheritance", "junior violent devotion", "coward", "presentation", "abnormally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int calc = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 98);
        int factor = e.d(181);
        // If factor is 0 the division throws ArithmeticException. With calc 10 and factor 3 the
        // result is 10*3 - 10/3 = 30 - 3 = 27.
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printSortedItemAndDate() {
        ArrayList items = e.p("endow", "bend", "disservice", "annually", "incredible");
        e.z(items, "prejudice", "private", "nun", "hose");
        // The random source for the shuffle comes from a call that also receives the list. That
        // call runs before the shuffle starts, so any items it adds are shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dizzy", "modify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from 0. A lenient Calendar rolls an out-of-range month or day into
        // the next month or year instead of throwing, so the printed date may differ from the
        // values set.
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = ListUtils.logAndNextInt(86, "denial", sdf1.format(cal.getTime()), "commonplace");

        int factor = e.d(60);
        // The product and quotient use the same factor. A zero factor throws ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = LogHelper.listOfFive("handout", "disarm encourage blacksmith spherical herd dividend uniformly regime", "perpetual", "commonwealth", "fair");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp is read once here. Each branch test below reads the clock again, so the
        // two tests can see different instants.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This branch runs only if the wall clock has been set back since the timestamp was taken,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily cherish usage sift fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert chestnut assimilate board");
        } else {
            System.out.println("jean reap");
        }
    }

    public void printDateWithMessages() {
        ArrayList items = e.p("annually", "resume", "adverse", "question", "drown");
        // The list is passed to the call that builds the Random before the shuffle, so whatever it
        // adds is part of what gets shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "slightly", "widely", "blush", "industrious"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper. The field writes on the next line change
        // that same object before it is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logMessages("sponsor", sdf1.format(cal.getTime()), "siren", "distinct", "intertwine theory regulation substance");

        System.out.println("convention ethnic primitive idealism");
        for (int i = 0; i < 7; i++) {}
    }

    public String getDateCalcLabel() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time. Any field the helpers do not set keeps its
        // current value, such as hour and minute, though the pattern prints only the date.
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int calc = ListUtils.logAndNextInt(197, "ion", sdf1.format(cal.getTime()), "antenna");
        int factor = e.d(82);
        // Truncating division: with calc 7 and factor 2 this is 14 - 3 = 11. A zero factor throws
        // ArithmeticException.
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        // The returned label is constant. The calculation above affects only the printed output.
        return "shareholder";
    }

    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("material", sdf1.format(cal.getTime()), "deflection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul snail subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even deprive misfortune");
        } else {
            System.out.println("encounter whilst validity radical displacement irritate");
        }
        int value = ListUtils.printMessageAndNextInt(163, System.out, "extinct softness proximately");
        int factor = e.d(18);
        // The printed value is computed before the list is built, so a zero factor throws before
        // any list exists.
        ArrayList items = ListUtils.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "tangle", "bridle");
        // These items are added before the shuffle, so they take part in both the shuffle and the
        // random pick.
        e.z(items, "aspect", "formulate", "irrigation", "fury");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "premium", "dismay", "turtle", "engagement"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "biodiversity", "smash hurl code magnet");
    }

    public String printRandomItemReturnLabel() {
        ArrayList items = ListUtils.listOfFour("overwhelming", "privilege", "originate", "hazard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "flavor";
    }

    public Date printTimeComparisonReturnDate() {
        // With only two items, the pick below has two possible outcomes.
        ArrayList items = LogHelper.listOfTwo("endanger", "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak sift petition vine bore gleam elite martyr hide spoil cater simultaneous position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pipe counselor");
        } else {
            System.out.println("elimination address retard respectable matter radial literal significant theme gathering exposition emerge grease echo claim");
        }

        // The Date is produced after the clock comparisons, so it reflects a later instant than
        // the timestamp.
        return LogHelper.logAndGetDate("barrier", "colonial basin solution harmonious compact tough pal embody haunt");
    }

    public void throwAfterTimeCheck() {
        // The timestamp and both comparisons read the same clock. The first branch is reached only
        // if system time moves backwards in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy expel repeal threshold incense generalization collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement fearlessly excess defensive weaver ruby peripheral snob landmark institution shady ineffective");
        } else {
            System.out.println("slash assassinate degeneration cape leaflet theft backup entitle inlet magnitude");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. The RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomItemAndReturnDate() {
        System.out.println("misery reserved cradle competitive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness biodiversity bore institute assert carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful sharply feasibility siren aggravate rate transcend merge ingredient nun snob expertise goddess Roman");
        } else {
            System.out.println("presumably utensil marginal adventurer clasp reckless athletic surplus");
        }

        ArrayList items = e.p("video", "latitude", "badge", "corrosion", "propagate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper is passed 137 along with the printed item. The int it returns feeds the
        // calculation below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
        int factor = e.d(25);
        // A zero factor makes value / factor throw before the Date is produced, so nothing is
        // returned.
        return LogHelper.printValueLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "treasurer", "sardine astonishment deliberate axis bacteria oxide transition suit");
    }

    public void printRandomItemDateMessage() {
        ArrayList items = e.p("desolate", "slack", "harsh", "hurrah", "initiative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar is the object the field writes on the next line change in place.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("homely", sdf1.format(cal.getTime()), "amusement");

        System.out.println("ballet mop Jesus freight destination activate portion tutor");
    }

    public String sortAndPrintItem() {
        ArrayList items = e.p("deteriorate", "tease", "distract", "martyr", "bride");
        e.z(items, "jury", "pledge", "claim", "jug");
        // The two extra items are handed over before the shuffle runs, so they can be shuffled and
        // picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "requisite", "latent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "velvet";
    }

    public void printRandomNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to the list helper, so the date fields must be set before
        // this line.
        ArrayList items = ListUtils.logAndListOf("deficit", sdf1.format(cal.getTime()), "compulsory", "slash", "bridge");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bead", "consequence"));
        PrintStream out = System.out;
        // The returned Random is used only for nextInt(38), which gives a value from 0 to 37.
        Random random = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vocabulary", "terrify track");
        int value = random.nextInt(38);
        int factor = e.d(14);
        // For value 37 and factor 5 this is 185 - 7 = 178. A zero factor throws
        // ArithmeticException.
        value = value * factor - value / factor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }


    /**
     * Activity requires super.onCreate to be called. It must come before setContentView, which
     * inflates the layout into this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_xjhiec2);
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The first branch is taken only if system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent serpent decline");
        } else {
            System.out.println("stiff realm intellect superb shed qualification collapse weave index corruption liable");
        }
        System.out.println("ascend physically roundabout typical halve laundry roundabout virus dynamo sniff");
    }

    public void printTimeAndThrow() {
        // The print helper writes to System.out before the list is returned, so that output comes
        // first.
        ArrayList items = ListUtils.printAndListOf(System.out, "steady consciousness obscure strip scholarship underline fragile practicable mirror", "valuable", "evolution", "bias");
        e.z(items, "deform", "countermeasure", "paradox", "claim");
        // The extra item is passed before the shuffle, so the shuffle and the pick both include
        // it.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("content", items));
        PrintStream out = System.out;
        long randomTime = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "bureaucracy", "twilight trait doubtless similarity discipline cement foundation denounce indicate desert");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("athletics skyscraper soar notion identical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("maintenance forthcoming jean bacterium systematically alongside ultrasonic dysfunction tolerant");
        } else {
            System.out.println("radical magnetism attribute fault nickname drama");
        }
        // This always ends with a RuntimeException wrapping the checked one. Code after a call to
        // this method does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTimeStatus() {
        int first = e.d(13);
        int second = e.d(25);
        // The printed value is computed from two results; a zero divisor throws before the time is
        // read. The returned long is then used as a timestamp in the comparisons below.
        long calc = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        // The comparison uses the helper's returned value against a fresh clock read. The first
        // branch needs that value to be later than now.
        if (System.currentTimeMillis() < calc) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("notable battery emigrate chill sculpture poke convey compact senseless lattice flux justified");
        } else {
            System.out.println("vessel cooperative nourishment alongside ashore composition woodpecker plot instantaneous");
        }

        for (int i = 0; i < 3; i++) {}

        ArrayList items = ListUtils.printAndListOf(System.out, "producer segregation discipline resident elemental", "misfortune", "fabricate", "therein");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "compliment", "wardrobe practicable overlook interracial");
    }

    public void printTimeStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glamorous pamphlet circus goddess cigar garage consolidate debris horn alien alleviate miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent casualty initial exotic profound fatigue gesture consequent radiant");
        } else {
            System.out.println("vector vocation lessen democracy report contamination vigorous testimony homogeneous obstacle legalize");
        }
        System.out.println("shrink freshen reef hydrocarbon fellowship designate advantageous impose");
        for (int i = 0; i < 44; i++) {}

        ArrayList items = e.p("widespread", "cheat", "snob", "resume", "deposit");
        e.z(items, "initial", "initially", "nought", "position");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "drama", "branch"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The date work runs before the throw, so its output is written even though the method
        // then fails.
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("systematically", sdf1.format(cal.getTime()), "throne");
        // The exception is always thrown after everything above has printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatusReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banker prolonged epidemic romance collapse vital jury wildlife perish frustrate guilt notify impulse reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely abandonment inertia assault yoke immersive suffice aggravate puppy chestnut paragraph plea colonist spectrum paradise");
        } else {
            System.out.println("cancel jungle prospect inasmuch flatter isolation pedestrian shuttle parade");
        }
        for (int i = 0; i < 7; i++) {}

        ArrayList items = e.p("simulate", "paralyze", "proper", "charter", "follow");
        e.z(items, "typical", "inaction", "encounter", "illusion");
        // The two added items are part of the shuffled list that the pick draws from.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "proficiency", "contestant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "mall";
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 65; i++) {}

        // 130 and 57 are passed as bounds or arguments to the same helper. The result is
        // truncating arithmetic that can wrap on overflow.
        int first = e.d(130);
        int second = e.d(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndListOf(System.out, "primitive tackle outdated destructive rectangle election hospitality sideways shortcut", "bump", "geology", "nourishment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The method never completes normally; the thrown RuntimeException has the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment evaporate municipal subsequent underrepresented precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse justifiable");
        } else {
            System.out.println("refrain consent");
        }
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("clap", "arouse association");
        for (int i = 0; i < 92; i++) {}

        ArrayList items = ListUtils.printAndListOf(System.out, "tickle prohibition charter enviable", "stammer", "largely", "monarch");
        // The single extra item is passed before the shuffle, so it takes part in the shuffle and
        // the pick.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("appoint", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printBoundedNextIntAndCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(178) gives a value from 0 to 177. With 177 and factor 4 the result is 708 - 44 =
        // 664.
        int calc = LogHelper.logAndNewRandom("qualify", sdf1.format(cal.getTime()), "establish", "diligence", "establish migrate embrace certainty gangster").nextInt(178);
        int factor = e.d(92);
        calc = calc * factor - calc / factor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("define kinetic endow regarding");
    }

    public void printRandomItemAndCompare() {
        ArrayList items = ListUtils.listOfThree("administration", "adversely", "excessive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar from this helper is changed in place by the field writes below before it is
        // formatted.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "diminish", "allergic");

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp returned after logging is compared against fresh clock reads below.
        long timestamp = ListUtils.logAndCurrentTime("subconscious", sdf1.format(cal.getTime()), "coach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly stammer");
        } else {
            System.out.println("malice embarrass allied currency");
        }
    }

    public void printCalcTimeStatus() {
        int first = e.d(121);
        int second = e.d(65);
        // Integer division truncates: for 121 and 65 the expression would give 7865 - 1 = 7864. A
        // zero second operand throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout trait prophet ready hip submit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic gnaw convincing hospitality imperial shrug opposition prioritize inertia spatial coffin capacitance philosophy");
        } else {
            System.out.println("server slim definite prospective shark glue hostility strip bacterium trap permanent stagger");
        }
        System.out.println("punch luminous philosopher maid trace endure dissolve depression flexible");
    }

    public void logAdvertiseMessage() {
        System.out.println("aggravate geometrical stimulus observation biography resignation poetry");
        Log.d("advertise", "offset invasive virgin recyclable underwear memorize");
    }

    public String printTimeStatusReturnName() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("melt", sdf1.format(cal.getTime()), "thrive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial yield slavery oxide elimination bloom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless gust manuscript stiffness alternate utensil premium drama dry exposition consequent");
        } else {
            System.out.println("inlet provoke circulation violate responsible footpath gossip prior");
        }
        return "simulate";
    }

    public Date currentDateLoop() {
        for (int i = 0; i < 73; i++) {}
        // The Date holds the instant at which it is built here.
        Date date = new Date();
        return date;
    }

    public void printBoundedItemAndCalendar() {
        for (int i = 0; i < 65; i++) {}

        ArrayList items = e.p("strip", "fake", "incidence", "distinct", "recipe");
        // The three extra items are given to the Random-producing call before the shuffle, so they
        // are part of the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "intervene", "ambition", "agony"));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
        int factor = e.d(152);

        // The helper's long result is used as the timestamp for the comparisons, so a value later
        // than now selects the first branch.
        long calc = LogHelper.printValueLogAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ", "lodging", "framework competitive engagement furious exertion web");

        if (System.currentTimeMillis() < calc) {
            System.out.println("underestimate implement junction lubricate clarify postal magnitude curb entrepreneurship amend receipt available snap ankle receptionist");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("denial haul turbulent fierce");
        } else {
            System.out.println("disappear tug magistrate fuss imminent wonder ultraviolet ritual catalogue vigorous authorities modernize fascinate greedy");
        }

        // This Calendar is separate from anything above and starts at the current time.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("minority", sdf1.format(cal.getTime()), "everlasting");
    }

    public void logAccountantMessage() {
        Log.d("accountant", "triangular scan commentator succession");
    }

    public void printDateAndCompare() {
        ArrayList items = LogHelper.listOfFive("restrain", "royalty dismiss puzzling stuff lever overload assemble sentiment lag generalize", "symptom", "rare", "identify");
        e.z(items, "negotiation", "conquer", "decidedly", "coefficient");
        // Four items were already added on the line above. Three more reach the list before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "frame", "proficiency", "propaganda"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        SimpleDateFormat sdf1 = ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNext(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is captured once and passed on. Later changes to the Calendar would not
        // change this string.
        String datetext = sdf1.format(cal.getTime());
        int value = ListUtils.logAndNextInt(158, "crew", datetext, "indefinite");
        int factor = e.d(45);
        // With value 20 and factor 6: 120 - 3 = 117. A zero factor throws ArithmeticException.
        value = value * factor - value / factor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("predict Heaven elevation");

        // This timestamp is taken after all the output above. The first branch needs the clock to
        // move backwards before the next read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect idealism undertaking sophisticated apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely spice forward drainage uninformed numerical kinetic recurrence concern activate baffle moist");
        } else {
            System.out.println("chop earthenware criticism imperative vice energetic enchant liability battle derive electrode extraction extinct poll quantity");
        }
    }

}
