/*
 * Shows a fixed layout when the activity is created, and otherwise offers independent static and
 * instance methods that write text to standard output and the Android debug log through helper
 * classes. A few pipelines recur across the methods. A string list is built, grown by helpers,
 * shuffled and sampled. Two random ints a and b are combined as a*b - a/b and printed. A Calendar
 * passes through year, month and day helpers, is formatted as yyyy-MM-dd and is printed or logged.
 * A wall-clock reading is compared with a later reading or a helper's timestamp to pick one of
 * three messages. The class declares no fields, so no method reads state left by another and no
 * call order is needed between them. Four methods end by throwing an unchecked RuntimeException,
 * so every call to them ends in an exception.
 */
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
import androidx.fragment.app.SharedHelpers;

/**
 * Activity that only shows a static layout; the other methods merely print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one line to standard output, one debug log entry under the tag "deficit", then a
     * second line to standard output; it takes no input and returns nothing.
     */
    public static void printNoise(String[] args) {
        System.out.println("distort integrity erupt perception distinguish mechanism abolition optimism");
        // The loop body is empty, so only the local counter changes and nothing is printed or
        // logged while it runs.
        for (int i = 0; i < 55; i++) {}
        Log.d("deficit", "hydrocarbon rate lighter analogy astronomy subsequently cafeteria sculpture thermal excuse");
        System.out.println("compromise excess infectious silicon");
    }

    public static void printRandomItemAndProduct(String[] args) {
        // The clock is read once here and again in each test below, so up to three readings are
        // taken. With now=1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 lands in the final branch. The equal branch needs the second re-read to
        // fall in the same millisecond as now. The less-than branch needs the system clock to have
        // been set back between readings, because currentTimeMillis follows wall time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect gather monstrous arch harsh baffle consciousness trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gigantic");
        } else {
            System.out.println("conquer matter unrealistic citation coordination literally sturdy engage deepen handicap property confidential sexism variance");
        }
        // The literal words seed the list. The list is raw, so every element is later cast to
        // String when it is picked.
        ArrayList choices = CollectionUtils.listOfFive("noted", "significant", "mobility", "initiative", "shove");
        // Java evaluates addThenRandom before shuffle begins, so whatever it does to choices has
        // already happened when the shuffle runs. Its result fills the argument slot where other
        // methods pass a new Random.
        ListUtils.shuffle(choices, ListUtils.addThenRandom("submerge", choices));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds as long as the list contains only
        // Strings; every literal added in this method is a String. The pick uses its own fresh
        // Random, separate from the one used for the shuffle. The int returned after printing
        // becomes the first operand of the calculation below.
        int base = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, 34);
        // k is the divisor in the next line. A zero k makes base / k throw ArithmeticException
        // before anything is printed.
        int k = CollectionUtils.randomInt(16);
        // Integer division truncates toward zero. With base=7 and k=3 this gives 21 - 2 = 19, and
        // with base=2 and k=5 it gives 10 - 0 = 10.
        int r2 = base * k - base / k;
        // Only r2 and the label reach the helper; base and k are not printed on their own.
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("eligible", "discourage schedule snob");
        System.out.println("theme unethical sentiment");
    }

    /**
     * Runs the same three-way clock test as printRandomItemAndPrice, then logs once and prints a
     * calculation whose first operand comes from a helper that also prints a sentence.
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
        // The first operand comes from printTextThenRandomInt, after it has received the bound 69
        // and the sentence to print.
        int base = ListUtils.printTextThenRandomInt(69, System.out, "massive deficient boom rap reject projector extinguish institution bleak");
        int k = CollectionUtils.randomInt(166);
        // The division needs a nonzero k. For example, base=40 and k=6 give 240 - 6 = 234.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("harsh duke entail couch burial");
    }

    /**
     * Picks and prints a list item, then builds a date string on the Calendar that the print
     * helper hands back, and logs that string together with two words.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList items = CollectionUtils.listOfFive("therein", "massacre", "uniformly", "inherent", "philosophy");
        ListUtils.shuffle(items, ListUtils.addThenRandom("rattle", items));
        PrintStream out = System.out;
        // The Calendar returned here is the object the next three calls act on. The date this
        // method logs therefore starts from whatever printThenCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // setRandomYear runs first and its result becomes the third argument of
        // setMonthThenRandomDay. The literal 2 equals Calendar.MONTH, the named constant that
        // later methods pass in this same position.
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, and lastDay from the previous call goes with
        // it. The returned formatter prints one-based months, so a Calendar holding 7 March 1995,
        // stored internally as month 2, formats as 1995-03-07.
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        // getTime takes an instant from the Calendar after all three helpers have had it, so the
        // string reflects their combined effect on that object.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("outnumber", dateText, "lofty");
        System.out.println("duplication obstinate threshold markedly drought drama athletic representative decline patent");
        Log.d("interact", "personality diversion fuss intonation obedience oppose utensil shepherd");
    }

    /**
     * Computes a product-minus-quotient from two random ints, then formats and logs a date on the
     * Calendar returned by the helper that prints that result.
     */
    public void showCalculationAndDate() {
        for (int i = 0; i < 36; i++) {}
        int k = CollectionUtils.randomInt(156);
        int k2 = CollectionUtils.randomInt(77);
        // k2 is the divisor, so a zero k2 throws ArithmeticException here. With k=12 and k2=5 the
        // result is 60 - 2 = 58.
        int r2 = k * k2 - k / k2;
        // One call prints r2 under the label, logs the tag and sentence, and returns the Calendar
        // that the date steps below adjust and format.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(r2, System.out, "Useless calculation: ", "narration", "Christ potential entertainment grease mischief sensation disgrace weave regime");
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("persecute", dateText, "correlation");
    }

    /**
     * Prints one of three clock messages, shuffles a three-word list, and returns the Date that
     * printThenDate produces after printing a picked word.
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
        // The shuffle consumes rnd, while the pick in the return statement creates another Random,
        // so the two random sources are independent.
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // The returned Date is whatever the helper yields. Nothing else in this method builds or
        // changes a Date.
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Samples a list grown by four extra words and prints the pick, chooses a message by comparing
     * the clock with the helper's returned time, then formats and logs a date.
     */
    public void showRandomItemWithTime() {
        ArrayList items = CollectionUtils.listOfFive("distract", "render", "controversial", "specification", "frightful");
        // addFourThenRandom receives the list and four more words before shuffle runs, and its
        // result supplies the shuffle's randomness.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "mixer", "resort", "foam", "hamper"));
        PrintStream out = System.out;
        // value is the helper's long result, not a clock reading taken in this method.
        long value = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The tests compare fresh clock readings with value. Which message prints therefore
        // depends on how value relates to the current time in milliseconds: later than now, equal
        // to now, or not.
        if (System.currentTimeMillis() < value) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("immigration overall harp coke accord magician vulnerable presentation fearlessly");
        } else {
            System.out.println("reef shady yacht location derail infectious microprocessor alongside");
        }
        for (int i = 0; i < 85; i++) {}
        // getInstance starts from the current time in the default time zone and locale. The
        // helpers below then set the year, month and day fields on it.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is the second argument, between the tag-like first word and the
        // remaining words; how they are combined is up to logMessages.
        ListUtils.logMessages("inject", dateText, "leakage", "modulate", "reservation latent late shepherd integrity");
        System.out.println("unfold elegant vegetarian nourishment trade bend track philosopher primitive assumption");
    }

    /**
     * Prints one product-minus-quotient value from two random ints. With k=9 and k2=4 that is 36 -
     * 2 = 34.
     */
    public void showSimpleCalculation() {
        int k = CollectionUtils.randomInt(16);
        int k2 = CollectionUtils.randomInt(39);
        // A zero k2 throws ArithmeticException on the division, before anything is printed.
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then formats a date built on a fresh Calendar and logs
     * it between two words.
     */
    public void showCurrentDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot uranium hum battle suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick strain genius");
        } else {
            System.out.println("deprive unstable spectacle sociology gutter vessel mechanism compartment attendant");
        }
        // The Calendar is local and used only by the following three calls and the format step, so
        // no other method sees its changes.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quartz", dateText, "irritate");
        System.out.println("outside persistent slide penalty tropical");
    }

    /**
     * Shuffles a five-entry list and prints one entry. The Date it returns is created at the
     * moment of return and has no link to the list.
     */
    public Date pickRandomItemDate() {
        ArrayList items = LogHelper.listOfFive("settlement", "mall ascend henceforth reciprocal flavour breed", "currency", "hospitality", "tangled");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // printLine gets the prefix builder, the picked entry and the stream. The entry goes
        // through the same String cast as elsewhere.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // new Date() captures the current time in milliseconds when this line runs.
        return new Date();
    }

    /**
     * Prints a calculation, picks a clock message using the time the print helper returns, then
     * formats and logs a date.
     */
    public void showElapsedCalculation() {
        for (int i = 0; i < 56; i++) {}
        int k = CollectionUtils.randomInt(196);
        int k2 = CollectionUtils.randomInt(58);
        // With k=20 and k2=6 the result is 120 - 3 = 117. A zero k2 throws ArithmeticException.
        int r2 = k * k2 - k / k2;
        // printCalculationThenTime both prints r2 and returns the long that the three-way test
        // compares with the clock.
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
     * Formats and logs a date, chooses a message from the returned time, then samples a list grown
     * in two steps and prints a calculation seeded by the print helper's int.
     */
    public void showHashedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date string is logged between two words, and the long returned is the reference for
        // the clock comparison that follows.
        long value = ListUtils.logThenTime("balcony", dateText, "vein");
        if (System.currentTimeMillis() < value) {
            System.out.println("addict comparable emigrate appendix hostess remainder");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ecological classic ion forum counterpart athletics");
        } else {
            System.out.println("volunteer");
        }
        ArrayList items = CollectionUtils.listOfFive("courageous", "intrinsic", "memorandum", "potentially", "whoever");
        // addFour runs before the shuffle line, so its four words are in the list when
        // addTwoThenRandom and shuffle act on it.
        CollectionUtils.addFour(items, "ingredient", "random", "litter", "sovereign");
        // addTwoThenRandom is evaluated before shuffle, so anything it adds is in the list before
        // shuffling, and its result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "inflation", "lease"));
        PrintStream out = System.out;
        // 20 is passed along with the print arguments, and the int returned becomes base.
        int base = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int k = CollectionUtils.randomInt(149);
        // base / k needs a nonzero k. For example, base=15 and k=4 give 60 - 3 = 57.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        System.out.println("hull imperative discern representation irrelevant bald complaint");
    }

    /**
     * Prints a clock message, builds a date string, and logs it through a helper that also returns
     * the list that is then shuffled and sampled.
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
        // The list comes out of logThenList, which takes the formatted date. The date steps above
        // must therefore finish before the list exists.
        ArrayList items = ListUtils.logThenList("pessimist", dateText, "declaration", "infectious", "regulation");
        // addTwoThenRandom acts on the list before the shuffle, as in the other methods that use
        // it.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "outweigh", "paralyze"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a sentence through a helper that returns an int, then prints the
     * product-minus-quotient of that int and a second random one.
     */
    public void showQuietCalculation() {
        int base = ListUtils.printTextThenRandomInt(120, System.out, "unfold enchant miracle prevalent access recall deliberate bribe deposit influence");
        int k = CollectionUtils.randomInt(106);
        // With base=11 and k=2 the result is 22 - 5 = 17. A zero k throws ArithmeticException.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Formats and logs a date built on a fresh Calendar, then prints one of three messages chosen
     * by comparing the clock with the time the log helper returned, and ends with a fixed line.
     */
    public void showDateStatus() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The long from logThenTime is the only reference value for the test below; no clock
        // reading is taken in this method before it.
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
     * Prints a word and one of three clock messages, then returns the Date that logThenDate yields
     * after it receives a tag and a sentence.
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
        // The returned Date comes entirely from the helper; the clock readings above only choose
        // which message is printed.
        return LogHelper.logThenDate("realm", "relieve overcharge dizzy advertise skeptical recommend appeal literal dictator");
    }

    /**
     * Shuffles a four-word list with one Random, picks a word with another, and returns the Date
     * that printThenDate yields after printing the word.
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
        // Activity subclasses must call through to super.onCreate; Android throws
        // SuperNotCalledException if this call is missing. It also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view. Nothing in the class
        // looks up views from it afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_oytqdi8);
    }

    /**
     * Prints one product-minus-quotient value. With k=100 and k2=7 it prints 700 - 14 = 686.
     */
    public void showSubtractionCalculation() {
        int k = CollectionUtils.randomInt(178);
        int k2 = CollectionUtils.randomInt(168);
        // A zero k2 throws ArithmeticException here, and nothing is printed.
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the same clock test used elsewhere, then writes one debug
     * log entry under the tag "prevail".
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

    /**
     * Builds, grows and shuffles a list, then prints a picked entry and logs a tag and sentence in
     * the same helper call.
     */
    public void showRandomItemMessage() {
        ArrayList items = CollectionUtils.listOfFive("derivation", "aspect", "survival", "specific", "invasive");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "qualification", "luminous"));
        PrintStream out = System.out;
        // printThenLog gets the prefix builder, the picked word and the stream, followed by a log
        // tag and message.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "predominantly", "yearn authorization expire puppy thrifty overseas gown void guitar");
    }

    public void printAggressive() {
        System.out.println("aggressive");
    }

    /**
     * Prints a calculation, samples an enlarged list, picks a clock message and logs a date, then
     * returns a fixed word.
     */
    public String buildRandomTough() {
        int k = CollectionUtils.randomInt(77);
        int k2 = CollectionUtils.randomInt(50);
        // With k=8 and k2=3 this gives 24 - 2 = 22. A zero k2 throws ArithmeticException.
        int r2 = k * k2 - k / k2;
        // The list that the next lines enlarge and shuffle is the one this helper returns after
        // printing r2.
        ArrayList items = ListUtils.printCalculationThenList(r2, System.out, "Useless calculation: ", "prescribe", "witty");
        // addFour and addFourThenRandom both act on the list before the shuffle runs, because the
        // shuffle's argument is evaluated before the call.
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
        // This is the only return statement, so a normal return always yields "tough", whatever
        // was computed above. An exception from a helper or the division ends the method instead.
        return "tough";
    }

    /**
     * Shuffles and samples a two-word list, prints and logs the pick, then formats and logs a date
     * from a fresh Calendar.
     */
    public void showRandomItemAndLog() {
        ArrayList items = LogHelper.listOfTwo("bearing", "mob");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // With two entries, pickRandom chooses between "bearing" and "mob", assuming neither
        // helper changes the list.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sandwich", "evolution video assessment prosperity greedy towards");
        System.out.println("extravagant facilitate experimentation dishonest modulate documentary slightly poetry telex");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDate("float", dateText, "alleviate");
    }

    /**
     * Prints a clock message and a debug entry, formats a date, and feeds that date to the helper
     * that returns the first operand of the calculation.
     */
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
        // logThenRandomInt receives the bound 158, the tag, the date string and a word. The int it
        // returns is base.
        int base = ListUtils.logThenRandomInt(158, "net", dateText, "recruiter");
        int k = CollectionUtils.randomInt(85);
        // With base=30 and k=7 the result is 210 - 4 = 206. A zero k throws ArithmeticException.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints one product-minus-quotient value from two random ints. With k=50 and k2=9 that is 450
     * - 5 = 445.
     */
    public void showProductCalculation() {
        int k = CollectionUtils.randomInt(104);
        int k2 = CollectionUtils.randomInt(128);
        int r2 = k * k2 - k / k2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a word, takes a list from a helper that prints, grows and shuffles it, prints a pick,
     * and chooses a message from the time returned.
     */
    public void showTimedRandomItem() {
        Log.d("intense", "excess");
        // printThenList gets the stream and four words and returns the list used below.
        ArrayList items = ListUtils.printThenList(System.out, "category disorder", "twist", "decidedly", "pitch");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "commonsense", "wrench", "underscore", "wind"));
        PrintStream out = System.out;
        // value comes from the same helper that prints the pick, so the clock test measures
        // against that helper's timestamp.
        long value = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("irreversible fertility critical horn inaugurate shame speculate ambassador");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slave drastic limp tough pant");
        } else {
            System.out.println("severe crew persistence immigrant traverse rewarding personality owl studio persevere buffalo");
        }
    }

    /**
     * Samples a two-word list and prints it, builds a date on the Calendar returned, picks a
     * message from a logged timestamp, then prints a calculation.
     */
    public void showRandomItemDateStatus() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = LogHelper.listOfTwo("soothe", "colonial");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        // Like showRandomItemAndDate, the date steps act on the Calendar returned here, not on a
        // new instance.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logThenTime logs the date and returns the long that the following tests compare with the
        // clock.
        long value = ListUtils.logThenTime("latitude", dateText, "assessment");
        if (System.currentTimeMillis() < value) {
            System.out.println("extra indefinite reserved wishful approach whisper quantifiable appreciable cornerstone inescapable Buddhism formidable inertia periodic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subtle persistence lunar bloom unified convey numerous prominent");
        } else {
            System.out.println("polymer press bleach memorize thrilling recommendation proposition turbulent burglar promptly session");
        }
        // A second print-and-random-int helper supplies base after the date work is done.
        int base = ListUtils.printTextThenRandomInt(67, System.out, "numerous notwithstanding inheritance homogeneous");
        int k = CollectionUtils.randomInt(42);
        // A zero k throws ArithmeticException. With base=9 and k=4 the result is 36 - 2 = 34.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a word, formats a date, and uses the helper that logs the date to obtain the first
     * operand of a printed calculation.
     */
    public void showLoggedCalculation() {
        for (int i = 0; i < 89; i++) {}
        Log.d("conduct", "documentary");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayThenFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date string reaches this helper before base exists, so the date steps must precede
        // the calculation.
        int base = ListUtils.logThenRandomInt(189, "theme", dateText, "nightmare");
        int k = CollectionUtils.randomInt(154);
        // With base=14 and k=5 the result is 70 - 2 = 68. A zero k throws ArithmeticException.
        int r2 = base * k - base / k;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the loop counter from 0 to 57 and returns; no state outside the loop changes.
     */
    public void countToFiftyEight() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Runs the loop counter from 0 to 44 and returns; no state outside the loop changes.
     */
    public void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one of three clock messages after an empty counting loop, then prints a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        // The fully qualified java.lang.System is the same class as the plain System used
        // elsewhere; the three-way test behaves as described for printRandomItemAndPrice.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate couch zinc practice turbulent column");
        }
        else {
            System.out.println("inspire tackle construction content gorilla assert prominent");
        }
        System.out.println("Saturn momentary metropolitan shark");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The int result of SharedHelpers.randomInt is used as a divisor below.
        final int first = SharedHelpers.randomInt(89);
        final int second = SharedHelpers.randomInt(108);
        // The expression is built inline from first and second. With first=6 and second=4 it
        // passes 24 - 1 = 23, and a zero second throws before the helper is called.
        util.ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "kilowatt", "turbulent alternative freshen fabrication drought outperform apparent");
        for (int i = 0; i < 93; i++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then setMonth with Calendar.MONTH, then
        // setDayAndGetFormat with Calendar.DAY_OF_MONTH, then format on cal.getTime(), and finally
        // printDate. Here calendar.LogHelper names a package class only because the local variable
        // is called cal. A local variable named calendar would obscure the package and break this
        // call.
        calendar.LogHelper.printDate("customary", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital");
        // printAndCreateList prints and returns the list that the next two lines grow, shuffle and
        // sample.
        final java.util.ArrayList list = util.ListUtils.printAndCreateList(System.out, "trigger motorway multiplication", "judicial", "lodging", "magnitude");
        // addAndCreateRandom is evaluated before shuffle, so any word it adds is present when the
        // list is shuffled.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("relevant", list));
        // appendAndPrint gets the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("primitive inaccessible novelty biography intellect oval abuse");
    }

    public static void printFormattedDate(String[] args) {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested order as printRandomItemAndDate: year, month, day and format, then format
        // and print with two words.
        calendar.LogHelper.printDate("pickle", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
        System.out.println("vigorous vivid imitate bankrupt float plump");
    }

    public static void printCalculation(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation combat skyrocket brace ruling");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity predominant");
        }
        else {
            System.out.println("lounge molecular arise interaction disadvantage convention motivation relevant");
        }
        // logAndRandomInt logs its tag and sentence and returns the first operand. It runs only
        // after the clock message is printed.
        int first = util.ListUtils.logAndRandomInt(183, "define", "pedestrian productivity introduce jean drama overhear relieved admiration buffalo harmonious");
        int second = SharedHelpers.randomInt(142);
        // A zero second throws ArithmeticException. With first=20 and second=3 this prints 60 - 6
        // = 54.
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("block carry plot lipstick mystery suitcase aerospace through irrelevant capable");
        System.out.println("overestimate drought");
    }

    public static void printRandomDateReport(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret budget diet encounter");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking");
        }
        else {
            System.out.println("reclaim peel box battle regularity gesture disproportionately citation scheme tiresome");
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // Builds and prints the date before any list work, so the date helpers see cal untouched
        // by the list code.
        calendar.LogHelper.printDate("retard", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diet");
        final java.util.ArrayList list = calendar.LogHelper.printAndCreateList(System.out, "deteriorate stereotype literally vitamin desperate predict", "flask", "promptly guitar circus bleach monstrous constrain gown", "predecessor");
        // Both SharedHelpers.addAll calls act on the list before it is shuffled. Their effect on list is whatever
        // SharedHelpers.addAll does with it.
        androidx.fragment.app.SharedHelpers.addAll(list, "relay", "reign", "interracial", "unlimited");
        androidx.fragment.app.SharedHelpers.addAll(list, "prejudice", "handbook", "assimilate", "abundance");
        // addAndCreateRandom acts on the list after both addAll calls and before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("incorporate", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("recipe hum optimum");
    }

    public void printCalendarDate() {
        final int first = util.ListUtils.logAndRandomInt(149, "shipbuilding", "yoke distract pilgrim clash body impose hitherto");
        final int second = SharedHelpers.randomInt(57);
        // This helper prints the calculation and returns the Calendar that the nested date calls
        // on the next line adjust and format.
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("underestimate", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "casualty");
    }

    public java.lang.String buildRandomReport() {
        for (int i = 0; i < 59; i++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is fully built and formatted before printDateAndRandomInt runs, and the
        // int it returns becomes first.
        int first = util.ListUtils.printDateAndRandomInt(172, "colonist", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        final int second = SharedHelpers.randomInt(57);
        // timestamp is the reference the following tests compare with fresh clock readings.
        long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("split herd declaration hatch");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("qualify inasmuch gossip");
        }
        else {
            System.out.println("finance diminish");
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfTwo("torment", "gown");
        util.ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The only return yields "shower" whenever the method completes normally.
        return "shower";
    }

    public void printListComparison() {
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("peer", "detector relieve ivory slack milestone ankle decidedly symmetry", "whilst", "relevant", "carpenter");
        androidx.fragment.app.SharedHelpers.addAll(list, "dramatically", "soothe", "tragedy", "species");
        // addThreeAndCreateRandom receives the list and three words before shuffle, so their
        // effect is in place when the shuffle runs.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndCreateRandom(list, "mansion", "innovation", "appreciation"));
        // printItemAndGetTime prints the picked word, and its long result drives the three-way
        // message choice.
        final long timestamp = util.ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("inclination gap colonial consent proficient quantity stress bait edit slit further vegetarian symposium shady alternative");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward bizarre ignorance particular conscientious owe incidentally");
        }
        else {
            System.out.println("expel persist version");
        }
    }

    public void printCalculationStatus() {
        final int first = SharedHelpers.randomInt(36);
        final int second = SharedHelpers.randomInt(19);
        // With first=10 and second=3 this passes 30 - 3 = 27. A zero second throws
        // ArithmeticException before printing.
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("plague majesty energetic watchful scarlet handy");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("registration extra motel void dilute rooster cylinder pause watt grind");
        }
        else {
            System.out.println("prevalent integrity coefficient coverage freshen skyrocket badge fossil considerable jail devotion dramatically puff habitual marginal");
        }
    }

    public void failAfterCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne constraint visa");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast tack perish prediction throne cling confidence engagement");
        }
        else {
            System.out.println("acutely");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(79);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        android.util.Log.d("hurricane", "confine resultant evaluation miser coincide dynamics hurl agreeable network");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, whose
        // cause carries the message "Failed". The method needs no throws clause, and every call
        // that reaches this block ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getCalculatedDate() {
        System.out.println("intake utensil denial");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge watt cavity displace shatter mechanism cloudy");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless installment panic");
        }
        else {
            System.out.println("catalyst colonial");
        }
        final int first = SharedHelpers.randomInt(21);
        final int second = SharedHelpers.randomInt(111);
        // The returned Date comes from the helper that prints the calculation. A zero second
        // throws ArithmeticException before the helper runs.
        return util.ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        android.util.Log.d("mirror", "breakfast capacity excess thigh establish gamble monarch courteous paradise virtually");
        System.out.println("injustice existence check datum drift flavour");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia rap cable");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority sexism division applicant ballet transition interpretation rigid");
        }
        else {
            System.out.println("album cigar rhetorical formal target commission narration vulnerable philosophy discrimination synthesis genuine directory feminine");
        }
        final int first = SharedHelpers.randomInt(75);
        final int second = SharedHelpers.randomInt(73);
        // The Calendar used for the date below is the one this print helper returns. The
        // calculation reaches the helper as one evaluated int.
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("dynamics", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrelevant");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printShuffledList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew dispatch uniformly quartz baron interface further publicize");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect outweigh displace");
        }
        else {
            System.out.println("cancel initial architect");
        }
        // newArrayList seeds the list with five words, which are shuffled with a fresh Random and
        // sampled with another.
        final java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("frighten", "pattern", "float", "Christian", "bacteria");
        util.ListUtils.shuffle(list, new java.util.Random());
        // printItemAndRandomInt prints the pick and returns the first operand, with 79 passed
        // after the stream.
        int first = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, 79);
        final int second = SharedHelpers.randomInt(32);
        // A zero second throws ArithmeticException. With first=13 and second=2 this passes 26 - 6
        // = 20.
        util.ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "representative", "submerge absorption panic cable bound grave persistent material chronicle");
        System.out.println("chestnut ongoing species idealism");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("rebuke", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nucleus");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 8; i++) {
        }
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful ferry hit historian");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria vital incense combustion generalize quantitative exertion develop fluently");
        }
        else {
            System.out.println("ass systematically executive formerly outlaw workpiece drawback magnitude");
        }
        // As in failAfterCalculation, the Exception is wrapped and rethrown at once, so a call
        // that gets past the clock messages always ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printBCalculation() {
        // printAndRandomInt prints the sentence and returns first. The divisor second then comes
        // from randomInt(20).
        final int first = util.ListUtils.printAndRandomInt(24, System.out, "petition sector relieve destructive second");
        final int second = SharedHelpers.randomInt(20);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        final java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("imminent", "testimony", "vitamin", "duke", "commission");
        util.ListUtils.shuffle(list, new java.util.Random());
        // The Calendar returned after printing the pick is the object that the nested date calls
        // on the next line change and format.
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The formatted date is an argument here, so the date helpers have run on cal before
        // printDateAndRandomInt returns first.
        int first = util.ListUtils.printDateAndRandomInt(141, "complicated", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lengthen");
        final int second = SharedHelpers.randomInt(24);
        // A zero second throws ArithmeticException. With first=18 and second=5 this prints 90 - 3
        // = 87.
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deal prior renewable apartment goddess magnet");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented complexity");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach interpret nucleus criteria sensitivity viewpoint ignite perception proficiency sweetness anticipate immigration profitable heater observe");
        }
        else {
            System.out.println("signify literacy supervisor pessimistic clarify steady");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void throwAfterSociology() {
        System.out.println("anniversary needle generate quantitative cultivate opposition evaluate controversy");
        for (int i = 0; i < 12; i++) {
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("jog", "watt distinct conservative virgin dare imminent pregnant vicinity heater", "convince", "substantial", "deem");
        androidx.fragment.app.SharedHelpers.addAll(list, "incapable", "prick", "patent", "elimination");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("precede", list));
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        calendar.LogHelper.printDate("sociology", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coin");
        // The method prints, samples and dates first, then the wrapped rethrow ends every call
        // with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.lang.String buildPostalReport() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("cement", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        for (int i = 0; i < 34; i++) {
        }
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility prose mismanagement donor tulip");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut premium blue publicity optimism ham conceit pious enlighten");
        }
        else {
            System.out.println("ultraviolet extreme stagger jungle alignment fringe geographical shareholder observe wildlife contribute priceless");
        }
        // logAndRandomInt logs "prairie" with "Venus" and returns first. The divisor second comes
        // from randomInt(10).
        final int first = util.ListUtils.logAndRandomInt(179, "prairie", "Venus");
        final int second = SharedHelpers.randomInt(10);
        // The list starts with the two trailing arguments. The SharedHelpers.addAll call and addAndCreateRandom
        // then act on it before the shuffle.
        final java.util.ArrayList list = util.ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "reproduction", "tension");
        SharedHelpers.addAll(list, "finance", "predict", "accord", "hurl");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("evaluate", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The only return yields "postal" when the method completes normally.
        return "postal";
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 96; i++) {
        }
        final int first = SharedHelpers.randomInt(105);
        final int second = SharedHelpers.randomInt(23);
        final java.util.ArrayList list = util.ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "flavor");
        SharedHelpers.addAll(list, "track", "schedule", "bankrupt", "persecute");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "conqueror", "hug"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // A second Calendar comes from printAndGetCalendar, so the date below does not depend on
        // the list work above.
        final java.util.Calendar cal = calendar.LogHelper.printAndGetCalendar(System.out, "sway notable heighten stray", "wring", "accurate competence");
        // Same nested year, month, day and format order as the other date steps, here on the
        // Calendar from the previous line.
        calendar.LogHelper.printDate("particle", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perimeter");
    }

    public void logDate() {
        for (int i = 0; i < 19; i++) {
        }
        android.util.Log.d("penetration", "conform");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // The local is named cal, so calendar.LogHelper here still names the package class.
        calendar.LogHelper.printDate("discount", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consent");
    }

    public void throwAfterClockCheck() {
        System.out.println("slash");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring illuminate couch dove");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable");
        }
        else {
            System.out.println("dome alternate walnut even generalization geometrical gradient bridge monster debris");
        }
        // After the message, the wrapped rethrow ends every call with RuntimeException, whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printListCalculation() {
        final java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("specialist", "remove", "widespread", "evaluate", "specimen");
        SharedHelpers.addAll(list, "domestic", "formula", "horn", "applaud");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "dismiss", "constituent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The helper's int result is later the dividend. The divisor comes from SharedHelpers.randomInt(74), so a zero
        // there throws ArithmeticException on the next calculation.
        final int first = calendar.LogHelper.printAndRandomInt(42, System.out, "membership", "induce", "pursue athletic conscientious remainder microprocessor vulnerable predecessor inasmuch marsh reveal");
        final int second = SharedHelpers.randomInt(74);
        // timestamp is both the result of printing the calculation and the reference for the
        // three-way test below.
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("wind boom substantial flavor constrain gather notable vocation diversity ambassador censor");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("tutor");
        }
        else {
            System.out.println("hydraulic");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printShuffledItems() {
        for (int i = 0; i < 95; i++) {
        }
        final java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("waitress", "linger", "salmon", "blue", "bride");
        androidx.fragment.app.SharedHelpers.addAll(list, "extra", "hymn", "indefinite", "approve");
        // addAndCreateRandom runs after addAll and before shuffle, so both additions are in place
        // when the list is shuffled.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("segment", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        final java.util.ArrayList list = util.ListUtils.printAndCreateList(System.out, "subconscious overwhelm liable tension boost snap obligation intake sight replacement", "negotiation", "sharply", "theorem");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "murmur", "interfere"));
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // printDateWithWords gets the tag, the date string and three more words. The date is
        // formatted from the Calendar returned by printItemAndGetCalendar.
        util.ListUtils.printDateWithWords("reject", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant", "significant", "competence");
    }

    public void printCalculatedDate() {
        final int first = SharedHelpers.randomInt(100);
        final int second = SharedHelpers.randomInt(56);
        // With first=50 and second=8 this passes 400 - 6 = 394. A zero second throws
        // ArithmeticException before the Calendar is returned.
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("worship", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely");
    }

    public void printListCalculationDate() {
        for (int i = 0; i < 31; i++) {
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("ongoing", "confine continental quota", "expenditure", "supervisor", "strike");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("misfortune", list));
        // The int returned after printing the pick becomes first, with 139 passed after the
        // stream.
        int first = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, 139);
        final int second = SharedHelpers.randomInt(166);
        // A zero second throws ArithmeticException. timestamp then selects one of the three
        // messages below.
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("cheat substantial affiliate mechanism");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate prototype hasty");
        }
        else {
            System.out.println("flux discourse insulator strip administration fossil comedy conspicuous longitude symptom drummer diplomatic counsel bed");
        }
        // A fresh Calendar is used here, separate from any value the list or calculation helpers
        // return.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("margin", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel");
    }

    public void printClockStatus() {
        // Only prints one of three messages using the same clock test as the other methods;
        // nothing else happens.
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack kinetic regulate exile worship motivation peculiarity turbulent excessive skyscraper unemployment merit induction reveal");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment impress prolong complement applaud duke");
        }
        else {
            System.out.println("temptation frequency formulate");
        }
    }

    public void logClockStatus() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation prevail decisive traverse disappearance count hymn jail block interpret privilege reunion");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene propel courteous overwhelm automatic sophisticated accommodate");
        }
        else {
            System.out.println("confidential exaggerate athletics slack coordination shrine fright tile");
        }
        // The log entry is written after the message, whichever branch ran.
        android.util.Log.d("coke", "option coward publicize muse reckon destructive");
    }

    public java.lang.String buildFaultReport() {
        System.out.println("flavor faction shrill dedicate supersonic exertion barely scout adoption");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary engage");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation indiscriminately promotion testify memorable ignite eccentric robbery locust enrich reinforce plateau incline");
        }
        else {
            System.out.println("fault raise sheer fission tuition rigor deficient monarch");
        }
        // Five seed words, four more from addAll and whatever addTwoAndCreateRandom adds are all
        // present before the shuffle.
        final java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("slack", "enclosure", "puzzle", "code", "segment");
        SharedHelpers.addAll(list, "contaminate", "thrilling", "underline", "block");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "divert", "fabricate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("wishful", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forum");
        // The only return yields "conformity" once the date has been printed, unless a helper
        // throws first.
        return "conformity";
    }
}
