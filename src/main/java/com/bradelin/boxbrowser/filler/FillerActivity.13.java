package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other public methods
 * are not called from onCreate and only print, log or return fixed values.
 */
public class FillerActivity extends Activity {


    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through randomizeYear, randomizeMonth and randomizeDayFormat in
        // that order, so the year, month and day helpers all act on the same Calendar instance
        // before it is formatted as "yyyy-MM-dd".
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int a = ListUtils.randomWithDate(16, "multiplication", formattedDate, "theory");
        int b = e.d(77);
        // Integer division: if b is zero this throws ArithmeticException; a * b wraps silently on
        // int overflow rather than failing.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        // Empty loop body; the loop has no effect beyond counting to 86.
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printIntroMessage() {
        System.out.println("chronicle buck burial confidence intellect format");
    }

    public void printRandomListItem() {
        Log.d("warfare", "imprison undertake polymer stalk courageous dismay");
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, since
        // currentTimeMillis is wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive regarding");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("tedious suitcase memorable distort");
        } else {
            System.out.println("corrosion prick shrink inorganic ruin greed dependant");
        }
        ArrayList<String> list = e.p("lobbyist", "sensible", "analogy", "endanger", "descent");
        e.z(list, "notable", "diversion", "presumably", "invasion");
        // The shuffle uses the Random returned by addAndRandom, which receives the list after e.z
        // has run, so the order of these two calls fixes which items take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("stillness", list));
        // randomItem picks from the list after shuffling; the cast to String relies on every
        // element added above being a String.
        a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("profitable emission ruling interior melody vaccinate grease squalor humanity forum");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ordinarily generalization disappear exert acknowledge");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("chill stubborn concession");
        } else {
            System.out.println("geometrical blast hush unethical catalogue prior simultaneously");
        }
        int a = e.d(44);
        int b = e.d(144);
        // Same arithmetic as the other calculations: if e.d(144) returns zero the division throws
        // ArithmeticException before anything is printed.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("kidnap responsibility slavery flaw assemble intimate crisis dropout mobilize fragrant");
    }

    public void logAndCalculate() {
        Log.d("ritual", "redundant conception aggravate inclination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving representation dedicate eloquent");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("negotiation correctly lawn exert prey landmark dysfunction contrast abuse recurrence obstinate flavour initiative prototype sovereign");
        } else {
            System.out.println("clap declaration ambiguous generate fixture oblige singular");
        }
        int a = ListUtils.printAndRandom(143, System.out, "greed dessert hiss brightness grim conserve excuse obedient regain approve");
        int b = e.d(113);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "awesome"; the loop and log call do not affect the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("cautious", "stimulate conform ineffective follower wildfire gravel denote");
        return "awesome";
    }

    /**
     * Returns the Date from printAndGetDate, not the randomized calendar; the formatted date is
     * only logged.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming universally chew deficiency violation");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("ecosystem allergic govern deprive disappear even tremendous blunder crash transmission abbreviation reciprocal tape consciousness can");
        } else {
            System.out.println("paradox helicopter transverse inflation civilian bid");
        }
        Calendar calendar = Calendar.getInstance();
        // The randomized calendar is local to this method; nothing outside it sees the altered
        // fields.
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("reliable", formattedDate, "commend");
        Date date = LogHelper.printAndGetDate(System.out, "slumber hardship receiver squash detector propaganda");
        return date;
    }

    public void showRandomItemAndDate() {
        System.out.println("radiant circulation hook determine distract dismiss cloudy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("blush", formattedDate, "perfect");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = e.p("exploration", "flatter", "cozy", "criminal", "aspirational");
        // addFourAndRandom receives the list and four extra words, and the Random it returns
        // drives the shuffle, so adding must happen before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "isolate", "collaborate", "henceforth", "burglar"));
        a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("deficient", "monster ascend adverse situated clarity consistent tangle offspring");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar wrinkle");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("clash embody feasible petty barren offence battle blouse decline consultation");
        } else {
            System.out.println("complaint relay petition");
        }
    }

    /**
     * Prints a clock-dependent message, a calculation from the randomized date, then a random list
     * item, in that order.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate tragedy lawn rate cape typical yolk");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("fresh hinder predict gear comedy vein");
        } else {
            System.out.println("rustle formidable senseless temptation modesty phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed into randomWithDate, so the date must be built before the
        // calculation.
        int a = ListUtils.randomWithDate(159, "precision", formattedDate, "complexity");
        int b = e.d(44);
        // Division by b throws ArithmeticException if e.d(44) returns zero, which would skip the
        // list output below.
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "couch", "mismanagement indicative array stroll hinge identification");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = e.p("walnut", "majesty", "potentially", "honorary", "conservative");
        e.z(list, "filter", "excursion", "stove", "infant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("commonsense", list));
        a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void rollDateRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random used for randomNumber comes from logDateAndGetRandom; nextInt(57) yields a
        // value from 0 to 56.
        Random random = LogHelper.logDateAndGetRandom("immerse", formattedDate, "dove", "streamline", "reside thrifty shorten submit pneumatic decidedly deserve memorable prosperity");
        int randomNumber = random.nextInt(57);
        int b = e.d(188);
        // For example randomNumber 10 and b 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int sum = randomNumber * b - randomNumber / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end and does not depend on the list or the
     * calculation.
     */
    public Date buildListAndGetDate() {
        int b = e.d(74);
        int c = e.d(121);
        int sum = b * c - b / c;
        ArrayList<String> list = ListUtils.printValueLogAndList(sum, System.out, "Useless calculation: ", "incorporate", "resolute private snap");
        e.z(list, "deal", "customary", "constraint", "brutal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blame", "significant", "consumption", "sample"));
        // compareTime comes from printItemAndTime, and is compared against later reads of the
        // clock below.
        long compareTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // True only if the clock has moved backwards since compareTime was taken.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wonder temptation divert inferior hamper yield whilst activate avail subtle infinite narration");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("mountainous lounge flat");
        } else {
            System.out.println("vessel");
        }
        // Returns the current time at return, independent of compareTime.
        return new Date();
    }

    public void printListWithCalculation() {
        int a = ListUtils.logAndRandom(152, "perpetual", "stagger alert tap scholarship souvenir province rigid needy");
        int b = e.d(107);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("invasive transition undertaking gear plough modesty violation perfection trace");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list is seeded from logAndList using the formatted date, then extended by e.z and
        // addFourAndRandom before shuffling.
        ArrayList<String> list = ListUtils.logAndList("locomotive", formattedDate, "pilgrim", "inexhaustible", "facilitate");
        e.z(list, "intriguing", "regulate", "glory", "shuttle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "urge", "linger", "blaze", "flavor"));
        a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int a = e.d(177);
        int b = e.d(170);
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "clarify", "sturdy monopolize miniature illustrate automatic fault");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("bald", formattedDate, "validation");
    }

    /**
     * Always ends by throwing a RuntimeException; callers never see a normal return.
     */
    public void failAfterRandomItem() {
        ArrayList<String> list = e.p("exile", "divert", "evil", "qualitative", "mount");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compartment", "pursuit"));
        // The Calendar used for the date work comes from printItemAndCalendar, so the random item
        // is printed before the date is randomized.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("cling", formattedDate, "deficit");
        for (int i = 0; i < 47; i++) {
        }
        try {
            // The checked Exception is created and caught immediately, so the method's signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, keeping its "Failed" message in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = e.d(125);
        int b = e.d(144);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    public String getRevenueText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility resume mobility deliberately troublesome outweigh underrepresented ultimate mob finite coincide flush");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("entry botanical specimen slit spot excel offensive exile kidnap lobby intake hinder paradise");
        } else {
            System.out.println("whereas irritate banker imprison shipbuilding deprivation array");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("diagnose", formattedDate, "terrorist");
        // printAndList builds the list from the given words; the shuffle uses a fresh unseeded
        // Random.
        ArrayList<String> list = ListUtils.printAndList(System.out, "baffle hostile", "thigh", "commence", "coach");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "pose", "memorize volunteer reserved turtle hurt gorilla mortgage infinite");
        // The return value is fixed and does not depend on the list or date work above.
        return "revenue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_filler_activity_filler);
    }

    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry exert peel jean sovereign luxurious forge calculus foster subscribe whisper colonial anybody");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("merit relay vicious server adjacent preset awake prudent facilitate");
        } else {
            System.out.println("diagnose indicate assault burglar maiden freshen descendant tackle obesity lubricate reactor detached");
        }
        for (int i = 0; i < 54; i++) {
        }
        // With three items, randomItem returns one of those three after the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("chop", "void", "publicity");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandom takes the picked item and the bound 75, and its result feeds the
        // calculation.
        int a = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 75);
        int b = e.d(71);
        int sum = a * b - a / b;
        // The Calendar for the date formatting comes from printValueAndCalendar, so the
        // calculation must be printed first.
        Calendar calendar = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("incompetence", formattedDate, "adaptation");
    }

    /**
     * Returns a new Date taken at the end; the logged date and calculation do not affect it.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 78; i++) {
        }
        int a = ListUtils.logAndRandom(30, "immense", "vary persistent specification paradise limestone");
        int b = e.d(143);
        int sum = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("availability", formattedDate, "encounter");
        System.out.println("dorm tug deficient quench peer imprison thereafter symptom motive section");
        // compareTime is read just before the comparisons, so the first branch needs a backwards
        // clock step.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("layman overturn possibility barely alongside mint capacitor expansion outcome cheat conviction peculiar commend spacious dorm");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("mechanism entrepreneur recommend alternative simplicity excess occur mint extract impress clinic rectangle deem");
        } else {
            System.out.println("pasture decline gleam biodiversity");
        }
        return new Date();
    }

    public void printTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate decorative commence instantaneous");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("purchase rewarding gather arrogant qualification upgrade nominate main stone productive prevailing pose portion");
        } else {
            System.out.println("ion toss");
        }
        int a = ListUtils.printAndRandom(174, System.out, "apt relieved alternate proverb incredible overlap fellowship contradict oblige counsel");
        int b = e.d(161);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("tease", formattedDate, "fertility");
    }

    /**
     * Always returns "format"; the shuffle, calculation and date logging run only for their
     * output.
     */
    public String getFormatLabel() {
        ArrayList<String> list = e.p("lengthen", "isolate", "caution", "charcoal", "classify");
        e.z(list, "tempting", "theorem", "payroll", "spread");
        ListUtils.shuffle(list, ListUtils.addAndRandom("legislator", list));
        int a = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int b = e.d(106);
        int sum = a * b - a / b;
        // compareTime is returned by printValueAndTime after printing the calculation.
        long compareTime = ListUtils.printValueAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("script handle");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("crash appeal handicap irrational multiplication prairie concert identical awkward forge seasick mysteriously");
        } else {
            System.out.println("length sodium graphite soothe wharf steady grateful dorm conviction bride misinterpret helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndMessage("coach", formattedDate, "shady", "facilitate", "reveal energize chew literally authority provoke kidney complaint");
        return "format";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after printing
     * one line.
     */
    public void throwFailure() {
        System.out.println("pants breakfast gorilla slavery pension forsake assumption initiative roundabout irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern vector poke hazard hypothesis pamphlet cradle enchant");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("frustrate marine seaport evaluation soy radiant furious present frankly hurricane assume cite");
        } else {
            System.out.println("sway lighter");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("detective", formattedDate, "profitable");
    }

    public void printSimpleCalculation() {
        int a = e.d(185);
        int b = e.d(150);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always returns "haunt".
     */
    public String getHauntLabel() {
        System.out.println("principle");
        return "haunt";
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("conformity", "evolve module moist deficit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follower diet grunt miniature masculine stationery stimulate responsive propaganda comprehend descendant");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("compact log");
        } else {
            System.out.println("sideways hymn");
        }
        int a = e.d(134);
        int b = e.d(198);
        // If e.d(198) returns zero this division throws before the final println runs.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("formula strife handicap");
    }

    /**
     * Always returns "combat" regardless of the clock branch or calculation.
     */
    public String getCombatLabel() {
        System.out.println("axis agreeable baffle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional sculpture tough ecology deduction vigorous typical cosmos reciprocal salute");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("transverse expel enrollment");
        } else {
            System.out.println("fulfill intonation descent plead specification indicative uproar neighbouring");
        }
        int a = e.d(117);
        int b = e.d(76);
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "waver", "disconnect conception solution release conquer generate");
        for (int i = 0; i < 65; i++) {
        }
        String status = "combat";
        return status;
    }

    /**
     * Always throws at the end; everything before the try runs first, so the list item and
     * calculation are printed before the exception.
     */
    public void printListAndFail() {
        ArrayList<String> list = LogHelper.logAndNewList("fence", "commodity eradicate disappear innovation scent pledge maintenance halve inasmuch constituent", "misfortune", "hostess", "hesitate");
        e.z(list, "mature", "disillusion", "quarterly", "hamper");
        // addThreeAndRandom adds three words and supplies the Random for the shuffle, so the list
        // has its final items before being shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualification", "seaport", "unified"));
        a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int a = ListUtils.printAndRandom(22, System.out, "proper burglar brutal handgun");
        int b = e.d(103);
        // If e.d(103) returns zero an ArithmeticException is thrown here instead of the
        // RuntimeException below.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs the randomized date, then writes a debug log; the empty loop between them has
     * no effect.
     */
    public void logDateAndPrint() {
        System.out.println("assumption poll collaborative obedience recognition sympathetic encounter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("plump", formattedDate, "alongside");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("bitter", "audience idleness mop entitle comparable");
    }

}
