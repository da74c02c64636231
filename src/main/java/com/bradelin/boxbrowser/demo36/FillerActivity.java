package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods merely print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one line to stdout and logs one line at debug level; it never reads args and keeps no
     * state.
     */
    public static void printNoise(String[] args) {
        System.out.println("distort integrity erupt perception distinguish mechanism abolition optimism");
        // This empty loop has no effect; taking it out does not change any output.
        for (int i = 0; i < 55; i++) {}
        Log.d("deficit", "hydrocarbon rate lighter analogy astronomy subsequently cafeteria sculpture thermal excuse");
        System.out.println("compromise excess infectious silicon");
    }

    public static void printRandomItemAndProduct(String[] args) {
        // The clock is read once here and then read again in each condition below. The branch only
        // decides which of three lines gets printed. Nothing later depends on which branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect gather monstrous arch harsh baffle consciousness trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gigantic");
        } else {
            System.out.println("conquer matter unrealistic citation coordination literally sturdy engage deepen handicap property confidential sexism variance");
        }
        // The cast to String further down holds because every element passed in here is a String
        // literal.
        ArrayList choices = CollectionUtils.listOfFive("noted", "significant", "mobility", "initiative", "shove");
        ListUtils.shuffle(choices, ListUtils.addThenRandom("submerge", choices));
        PrintStream out = System.out;
        // The picked item is drawn with a new Random, separate from the one the shuffle used.
        int base = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, 34);
        int k = CollectionUtils.randomInt(16);
        // Integer arithmetic: the division truncates toward zero. For example, base 7 and k 3 give
        // 21 - 2 = 19. A large product can overflow int silently.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("eligible", "discourage schedule snob");
        System.out.println("theme unethical sentiment");
    }

    /**
     * The output depends on the clock and on random values, so two calls rarely print the same
     * thing.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through sweeten mess thicken undermine destructive freight fury institution clip battery specific disadvantage apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl magnify biography maiden subconscious");
        } else {
            System.out.println("portable kidnap imitation jug impulse earnings transverse electrode questionable prolong ideological furnish scholarship");
        }
        Log.d("intertwine", "unethical cereal");
        // Only the returned int is used later; the text argument is simply printed.
        int base = ListUtils.printTextThenRandomInt(69, System.out, "massive deficient boom rap reject projector extinguish institution bleak");
        int k = CollectionUtils.randomInt(166);
        // This is the same formula as the other methods. For example, base 10 and k 4 give 40 - 2
        // = 38.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("harsh duke entail couch burial");
    }

    /**
     * Prints a random list item, then prints a random date in yyyy-MM-dd form. The calendar
     * returned by the print step is the one that gets its date changed.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList items = CollectionUtils.listOfFive("therein", "massacre", "uniformly", "inherent", "philosophy");
        ListUtils.shuffle(items, ListUtils.addThenRandom("rattle", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The values 2 and 5 passed here and on the next line equal the standard Calendar.MONTH
        // and Calendar.DAY_OF_MONTH field numbers. The day value handed to the next call comes
        // from this call, so the two calls must stay in this order.
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern yields a zero-padded date such as 1985-03-07. SimpleDateFormat
        // uses the default locale and time zone.
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        // The calendar is formatted only after both helper calls have set its fields, so moving
        // this line earlier would show other field values.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("outnumber", dateText, "lofty");
        System.out.println("duplication obstinate threshold markedly drought drama athletic representative decline patent");
        Log.d("interact", "personality diversion fuss intonation obedience oppose utensil shepherd");
    }

    /**
     * The result of the calculation is printed by the helper, and the same helper hands back the
     * calendar that is then given a date.
     */
    public void showCalculationAndDate() {
        for (int i = 0; i < 36; i++) {}
        int k = CollectionUtils.randomInt(156);
        int k2 = CollectionUtils.randomInt(77);
        // k / k2 truncates. For example, k 9 and k2 4 give 36 - 2 = 34.
        int r2 = k * k2 - k / k2;
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(r2, System.out, "Useless calculation: ", "narration", "Christ potential entertainment grease mischief sensation disgrace weave regime");
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("persecute", dateText, "correlation");
    }

    /**
     * Returns whatever Date the print helper produces. The printed list item does not affect the
     * return value.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicant diverge compliment proton spectacle sweeten substantial robbery shrink balcony occupation vigour");
        } else {
            System.out.println("baron");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList items = ListUtils.listOfThree("fission", "apparent", "tackle");
        Random rnd = new Random();
        // This Random only shuffles the list. A new Random is used for the pick.
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void showRandomItemWithTime() {
        ArrayList items = CollectionUtils.listOfFive("distract", "render", "controversial", "specification", "frightful");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // list may hold more than five items by the time it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "mixer", "resort", "foam", "hamper"));
        PrintStream out = System.out;
        // The value returned by the helper is compared with the clock below. Only the printed line
        // depends on the result.
        long value = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("immigration overall harp coke accord magician vulnerable presentation fearlessly");
        } else {
            System.out.println("reef shady yacht location derail infectious microprocessor alongside");
        }
        for (int i = 0; i < 85; i++) {}
        // The calendar starts at the current time. The fields not set by the helpers below keep
        // their current-time values.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ListUtils.logMessages("inject", dateText, "leakage", "modulate", "reservation latent late shepherd integrity");
        System.out.println("unfold elegant vegetarian nourishment trade bend track philosopher primitive assumption");
    }

    /**
     * Prints one calculated number and does nothing else.
     */
    public void showSimpleCalculation() {
        int k = CollectionUtils.randomInt(16);
        int k2 = CollectionUtils.randomInt(39);
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    public void showCurrentDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot uranium hum battle suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick strain genius");
        } else {
            System.out.println("deprive unstable spectacle sociology gutter vessel mechanism compartment attendant");
        }
        // This uses the same date sequence as the other methods: first the year and month are set,
        // then a day that depends on them, then the date is formatted.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quartz", dateText, "irritate");
        System.out.println("outside persistent slide penalty tropical");
    }

    /**
     * The printed item is chosen at random, but the returned Date is simply the time of the call.
     */
    public Date pickRandomItemDate() {
        ArrayList items = LogHelper.listOfFive("settlement", "mall ascend henceforth reciprocal flavour breed", "currency", "hospitality", "tangled");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * The timestamp compared below is the one returned by the print helper, not a fresh reading of
     * the clock.
     */
    public void showElapsedCalculation() {
        for (int i = 0; i < 56; i++) {}
        int k = CollectionUtils.randomInt(196);
        int k2 = CollectionUtils.randomInt(58);
        int r2 = k * k2 - k / k2;
        long value = ListUtils.printCalculationThenTime(r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("formidable trick aerial allied confirmation streamline pledge grease");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("nutritious artificial vitamin predominantly incidence pessimist gathering dine waver workload");
        } else {
            System.out.println("heighten ongoing tempting religion comedy faction overload reimbursement curb competence");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ListUtils.logMessages("ideological", dateText, "shady", "apathy", "trench reveal scope vehicle proposition");
    }

    /**
     * The date text is built first because the logging helper that returns the timestamp takes it
     * as input.
     */
    public void showHashedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long value = ListUtils.logThenTime("balcony", dateText, "vein");
        if (System.currentTimeMillis() < value) {
            System.out.println("addict comparable emigrate appendix hostess remainder");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ecological classic ion forum counterpart athletics");
        } else {
            System.out.println("volunteer");
        }
        ArrayList items = CollectionUtils.listOfFive("courageous", "intrinsic", "memorandum", "potentially", "whoever");
        // Items are added before the shuffle, so they can be shuffled and picked along with the
        // original five.
        CollectionUtils.addFour(items, "ingredient", "random", "litter", "sovereign");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "inflation", "lease"));
        PrintStream out = System.out;
        int base = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int k = CollectionUtils.randomInt(149);
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("hull imperative discern representation irrelevant bald complaint");
    }

    /**
     * The list that is shuffled is built by the logging helper from the formatted date step.
     * Because of that, the date has to be computed first.
     */
    public void showRandomDateItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely resist electrode isolation question presume extraction embody ambiguous hypothesis garage puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful lathe");
        } else {
            System.out.println("oxide wharf facilitate inclination ordinarily outcome boast institution straightforward spot plateau");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The cast when picking assumes the helper's list holds only Strings, which matches the
        // String arguments passed in.
        ArrayList items = ListUtils.logThenList("pessimist", dateText, "declaration", "infectious", "regulation");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "outweigh", "paralyze"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a text line, then one calculated number. The empty loop at the end has no effect.
     */
    public void showQuietCalculation() {
        int base = ListUtils.printTextThenRandomInt(120, System.out, "unfold enchant miracle prevalent access recall deliberate bribe deposit influence");
        int k = CollectionUtils.randomInt(106);
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs a random date. Only the line printed after the clock comparison varies.
     */
    public void showDateStatus() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long value = ListUtils.logThenTime("bazaar", dateText, "squash");
        if (System.currentTimeMillis() < value) {
            System.out.println("diagnose collapse haul recommend overall achieve promptly elite stimulus overwhelm entail harsh species");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("proper brand firmness");
        } else {
            System.out.println("chronically glamorous");
        }
        System.out.println("quantitative defy drummer shadowy sign extracurricular apt cultivate settlement deteriorate");
    }

    /**
     * The returned Date comes from the logging helper. The clock branch above only prints.
     */
    public Date pickRealmDate() {
        System.out.println("formula");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic steak geology criticism mourn partition utilization projector inflation eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure chop stainless indulge eliminate subsequent slight sensible stray integrity ready viewpoint");
        } else {
            System.out.println("portion render skyscraper submerge");
        }
        return LogHelper.logThenDate("realm", "relieve overcharge dizzy advertise skeptical recommend appeal literal dictator");
    }

    /**
     * Shuffles four items, prints a random one, and returns the Date from the print helper.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = ListUtils.listOfFour("commonplace", "legislator", "signify", "fascinate");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the Activity uses its window.
        // Without it, setContentView cannot work as intended.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_oytqdi8);
    }

    /**
     * This is the same formula as the others. For example, k 12 and k2 5 give 60 - 2 = 58.
     */
    public void showSubtractionCalculation() {
        int k = CollectionUtils.randomInt(178);
        int k2 = CollectionUtils.randomInt(168);
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then writes one debug log line.
     */
    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute mitten");
        } else {
            System.out.println("diversion pedal rate breezy kindle");
        }
        Log.d("prevail", "hinder literary quench periodic expel propagate scent declaration");
    }

    public void showRandomItemMessage() {
        ArrayList items = CollectionUtils.listOfFive("derivation", "aspect", "survival", "specific", "invasive");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "qualification", "luminous"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "predominantly", "yearn authorization expire puppy thrifty overseas gown void guitar");
    }

    public void printAggressive() {
        System.out.println("aggressive");
    }

    /**
     * The return value is always the literal "tough". Everything before it only prints and logs.
     */
    public String buildRandomTough() {
        int k = CollectionUtils.randomInt(77);
        int k2 = CollectionUtils.randomInt(50);
        int r2 = k * k2 - k / k2;
        // The calculation result is passed into the list builder, so it has to be computed before
        // the list exists.
        ArrayList items = ListUtils.printCalculationThenList(r2, System.out, "Useless calculation: ", "prescribe", "witty");
        CollectionUtils.addFour(items, "fence", "shrank", "motive", "outcome");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "breed", "exclamation", "grand", "thigh"));
        PrintStream out = System.out;
        long value = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("preference materialize survival allergic sift displace grease miser elimination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("handicap appreciation conclusive balcony construction needy primitive testify competitor bruise");
        } else {
            System.out.println("turtle peacock perish association");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("largely", dateText, "specific");
        for (int i = 0; i < 80; i++) {}
        return "tough";
    }

    public void showRandomItemAndLog() {
        // Shuffles a two-item list, prints one item and logs it, then logs a random date.
        ArrayList items = LogHelper.listOfTwo("bearing", "mob");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sandwich", "evolution video assessment prosperity greedy towards");
        System.out.println("extravagant facilitate experimentation dishonest modulate documentary slightly poetry telex");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("float", dateText, "alleviate");
    }

    public void showCalculationWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistent decay encourage endless junior molecular illuminate sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless earnings integral principle plateau dweller ballet manifest priority lathe gossip privileged institution");
        } else {
            System.out.println("mansion govern landmark consistent answer gravel affiliate hymn segregation footpath video pronoun purify normalization");
        }
        Log.d("dismiss", "stabilize elemental energize southwards volunteer adversely mechanism");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is one of the inputs to the number used in the calculation, so the
        // date steps must come before it.
        int base = ListUtils.logThenRandomInt(158, "net", dateText, "recruiter");
        int k = CollectionUtils.randomInt(85);
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public void showProductCalculation() {
        int k = CollectionUtils.randomInt(104);
        int k2 = CollectionUtils.randomInt(128);
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    public void showTimedRandomItem() {
        Log.d("intense", "excess");
        // The list is created by a helper that prints first, and then it grows before the shuffle.
        ArrayList items = ListUtils.printThenList(System.out, "category disorder", "twist", "decidedly", "pitch");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "commonsense", "wrench", "underscore", "wind"));
        PrintStream out = System.out;
        long value = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("irreversible fertility critical horn inaugurate shame speculate ambassador");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slave drastic limp tough pant");
        } else {
            System.out.println("severe crew persistence immigrant traverse rewarding personality owl studio persevere buffalo");
        }
    }

    public void showRandomItemDateStatus() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = LogHelper.listOfTwo("soothe", "colonial");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // The calendar that receives the random date is the one returned by the print helper.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long value = ListUtils.logThenTime("latitude", dateText, "assessment");
        if (System.currentTimeMillis() < value) {
            System.out.println("extra indefinite reserved wishful approach whisper quantifiable appreciable cornerstone inescapable Buddhism formidable inertia periodic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subtle persistence lunar bloom unified convey numerous prominent");
        } else {
            System.out.println("polymer press bleach memorize thrilling recommendation proposition turbulent burglar promptly session");
        }
        // This base is independent of the date logged above.
        int base = ListUtils.printTextThenRandomInt(67, System.out, "numerous notwithstanding inheritance homogeneous");
        int k = CollectionUtils.randomInt(42);
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    public void showLoggedCalculation() {
        for (int i = 0; i < 89; i++) {}
        Log.d("conduct", "documentary");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The base number comes from the same helper that logs the date text.
        int base = ListUtils.logThenRandomInt(189, "theme", dateText, "nightmare");
        int k = CollectionUtils.randomInt(154);
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect: the loop body is empty, and nothing else happens.
     */
    public void countToFiftyEight() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Has no effect: the loop body is empty, and nothing else happens.
     */
    public void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }
}
