package com.bradelin.boxbrowser.demo;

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

/**
 * This activity only inflates its layout in onCreate. Every other method is a public entry point
 * with no instance state, so each call stands alone and the methods can run in any order.
 */
public class DemoActivity extends Activity
{
    /**
     * The two clock reads can differ. The first branch is taken only if the wall clock moves
     * backwards between them, and the second only if both reads fall in the same millisecond.
     */
    public static void runTimeCheck(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source. That is why
        // "earlier than a moment ago" can actually happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace simulate inescapable diversion stockbroker compel defy sweep exotic equilibrium hide threshold");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie program overload ornament revive rectangle insight earnings bias virgin finely");
        }
        else {
            System.out.println("concert ancient cumulative strait grip adaptation wink pant formidable solid pave");
        }
        System.out.println("shot evaporate press equivalent derive answer initial fake");
    }

    /**
     * Prints fixed text and one derived integer. It keeps no state and returns nothing.
     */
    public static void printCalculation(final String[] array) {
        System.out.println("divert dismiss concrete");
        // The empty loop has no side effect. Removing it does not change output.
        for (int i = 0; i < 99; ++i) {}
        final int first = e.d(126);
        final int second = e.d(39);
        // The arithmetic is int and wraps on overflow, and first / second truncates toward zero.
        // If second were 0, the division would throw ArithmeticException before anything is
        // printed.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "expel", "what integrity alongside");
        System.out.println("bound disarm gear courtesy assume dimension overwhelm");
    }

    /**
     * The list is shuffled before a random element is drawn, so two separate random sources decide
     * the printed item.
     */
    public static void pickRandomItem(final String[] array) {
        final ArrayList list = ListUtils.printAndCreateList(System.out, "tangle locust revenue overturn outlive priceless scarlet spark imbalance radiator", "headquarters", "flat", "fission");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("diminish", list));
        final PrintStream out = System.out;
        // The cast to String holds only while every list element is a String. All literals added
        // here are Strings.
        final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 84);
        final int bound = e.d(164);
        // Same derived-value rule as above: int overflow wraps, and a zero bound makes value /
        // bound throw.
        ListUtils.printResult(value * bound - value / bound, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {}
        Log.d("immense", "goodness prediction brood telex");
        System.out.println("bride validity flee follow");
    }

    public static void printNotice(final String[] array) {
        for (int i = 0; i < 40; ++i) {}
        System.out.println("certify shrank denationalize exemplify southwards dominant fascinate");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it on every
     * call, not just on error.
     */
    public void formatDateAndFail() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness hydrocarbon elemental philosophy criticism subconscious ankle tuna revenue barometer uphold fair");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril dioxide migration");
        }
        else {
            System.out.println("emerge calculus shabby count fell polar minimal proximately publicity manual simulate stern");
        }
        Log.d("rash", "probe Saturn trader team souvenir log damn surplus summary ginger");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows device settings.
        final Calendar instance = Calendar.getInstance();
        // In Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The 1970 and 1..12 and 28
        // arguments sit alongside these fields. Capping the day at 28 keeps it valid in every
        // month, February included.
        final int first = ListUtils.processValuesAndNextInt(84, "subscript", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "telex");
        final int second = e.d(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; ++i) {}
        // The checked exception is caught at once and rethrown unchecked. This lets the method
        // keep a signature with no throws clause while still failing every time.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException( e);
        }
    }

    public void pickRandomWord() {
        final ArrayList list = e.p("infect", "division", "pasture", "glamorous", "presentation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "successor", "massacre", "locomotive", "datum"));
        final PrintStream out = System.out;
        final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 167);
        final int bound = e.d(112);
        ListUtils.printResult(value * bound - value / bound, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string whatever item or date was picked. The random work only affects
     * printed output.
     */
    public String pickDatedItem() {
        final Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so the pick may print a date instead
        // of a word.
        final ArrayList list = ListUtils.createListOfFive("integrate", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priceless", "deform", "merciful");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessively", "mercury"));
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The value compared against the clock comes from the print helper. Which branch runs
        // depends on whether the clock advanced since that value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate proposition exceptional moist sign inspire prairie suspend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mobility");
        }
        else {
            System.out.println("feasibility spiral civilian appropriate waitress wag");
        }
        Log.d("nucleus", "intriguing paper segment oppose refine shrank mobilize faction");
        for (int j = 0; j < 24; ++j) {}
        final int first = e.d(135);
        final int second = e.d(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "memorize";
    }

    /**
     * Like formatDateAndFail, this always ends in a RuntimeException after printing, so anything
     * after a call to it in the caller never runs.
     */
    public void throwAfterPick() {
        final int first = e.d(59);
        final int second = e.d(155);
        // The list is built after the derived value is printed. Its order of entries is fixed
        // until the shuffle below.
        final ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embody", "lofty");
        e.z(list, "evolve", "slash", "grip", "mute");
        e.z(list, "miniature", "composition", "vegetarian", "yearn");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("specialist", list));
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow pasture strap solar vine console grateful furious fellowship ice deliberate sensible judicial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prospective capacity applicant indignation hydraulic banker drummer hospitality convention smuggle serpent laundry pamphlet optimism derive");
        }
        else {
            System.out.println("prioritize jungle transition tone");
        }
        System.out.println("dismay");
        for (int j = 0; j < 15; ++j) {}
        final Calendar instance = Calendar.getInstance();
        // The date pipeline reuses the same Calendar fields and order as in formatDateAndFail.
        LogHelper.processValues("symphony", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "category");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Always returns the same string. The date and the calculation only produce log and console
     * output.
     */
    public String checkCalculationTime() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("extend", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        for (int i = 0; i < 86; ++i) {}
        Log.d("muse", "decode retailer outsource dessert");
        final int value = ListUtils.printAndNextInt(170, System.out, "valuable thresh incredible skyscraper baron decree needy corrosion smart");
        final int bound = e.d(146);
        // The timestamp returned by the helper is compared with a fresh clock read below. A
        // backwards clock change selects the first branch.
        final long time = ListUtils.printResultAndGetTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe literary linger rhythm forecast photoelectric elliptical incredible adjustable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("courageous bourgeois regarding telex overestimate experimentation");
        }
        else {
            System.out.println("questionable mourn likelihood");
        }
        return "attendance";
    }

    public void printRandomItem() {
        final int first = e.d(50);
        final int second = e.d(127);
        final ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stillness", "proficient");
        e.z(list, "verse", "wring", "plead", "alternative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "motive", "gown"));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "astonishment", "start designate reciprocal overturn consult");
        System.out.println("urgent acquaint torpedo tiresome modify");
    }

    /**
     * The result is a constant. The clock comparison only chooses which line is printed.
     */
    public String printMessages() {
        for (int i = 0; i < 38; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas accountable pregnant particle singular");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring caution promotion trivial");
        }
        else {
            System.out.println("homogeneous capability prevailing storage glider agenda bother fragrant symphony");
        }
        System.out.println("designate glorify margin");
        return "demonstration";
    }

    /**
     * The returned Date is taken at the end, after all printing, so it reflects the time of return
     * rather than the time of the call.
     */
    public Date computeDate() {
        final int value = ListUtils.logAndNextInt(30, "tremendous", "interfere coffin chaos warning situated marsh");
        final int bound = e.d(128);
        final long time = ListUtils.printResultAndGetTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank regain vein battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("colonist brand unprecedented innovation fade outcome countermeasure barometer superficial courtesy");
        }
        else {
            System.out.println("extraordinarily overcharge concrete overwhelming algebra hasty hinder extreme affiliate absorption upgrade kidnap");
        }
        // new Date() reads the current wall-clock time in milliseconds.
        return new Date();
    }

    public void printCalculationResult() {
        for (int i = 0; i < 93; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator pose paradox peculiarity acutely");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate dolphin advantageous unfold suicide retailer productive accelerate humanity address detector bait pant prism");
        }
        else {
            System.out.println("rhetorical sheer infectious alien solar criteria clause prohibition wharf distinctly cumulative harbour wasteful");
        }
        final int first = e.d(38);
        final int second = e.d(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 83; ++i) {}
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("hesitate", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
    }

    /**
     * With new Random() the shuffle is unseeded, so the picked item differs between runs.
     */
    public String pickRandomLogItem() {
        final ArrayList list = ListUtils.createListOfFour("badge", "overlap", "prescription", "crush");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // Prints the chosen item with the given prefix. The method's return value does not depend
        // on it.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "systematically";
    }

    public void printCalculationDetails() {
        for (int i = 0; i < 40; ++i) {}
        final int value = ListUtils.printAndNextInt(190, System.out, "slavery counselor");
        final int bound = e.d(126);
        ListUtils.printResultAndLog(value * bound - value / bound, System.out, "Useless calculation: ", "flat", "dust cheat violent distort linear specific stress");
    }

    public void pickRandomCalendarItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot momentum commitment shrine alternatively hazardous competitor declaration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa shrub");
        }
        else {
            System.out.println("forum monopolize beforehand access");
        }
        final ArrayList list = e.p("column", "conservative", "distort", "furious", "reel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "kilowatt", "anode"));
        final PrintStream out = System.out;
        // nextInt(22) yields a value in 0..21, so value * bound stays small unless bound is large.
        final int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "humanistic", "dentist spot abuse readjust conspicuous").nextInt(22);
        final int bound = e.d(189);
        // The Calendar returned here is the one the date pipeline below mutates. Reading it
        // earlier would give the unmodified time.
        final Calendar calendar = LogHelper.printResultAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
        LogHelper.processValues("trifle", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        System.out.println("intrinsic skip bamboo defensive imitation plain");
    }

    public void printRandomAndCompare() {
        Log.d("resolute", "ruling overexcited possession battle repel granite virtually");
        for (int i = 0; i < 99; ++i) {}
        final int first = e.d(99);
        final int second = e.d(36);
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain anticipate velvet move drainage virtual undertaking squash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration stray standardize intolerant virgin straightforward recommendation invasion outermost capability literacy scrap arrogant crooked");
        }
        else {
            System.out.println("extinct abide resolute rooster define parachute bridegroom mesh entitle projector");
        }
        final ArrayList list = e.p("biodiversity", "aerial", "prevention", "notably", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subsidiary", "prior", "heater"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("critical handy prejudice scholarship perimeter distinction degrade incur recruit thoughtless");
    }

    /**
     * Always throws a RuntimeException after printing one of the clock messages.
     */
    public void throwAfterLog() {
        Log.d("expertise", "prioritize paper basin Saturn rate competitor underwear censor");
        for (int i = 0; i < 26; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way check used elsewhere: not-earlier splits into
        // equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luminous property uninformed enviable politics");
            }
            else {
                System.out.println("dissipate positively flask obstinate hurl bitterness complicated extravagant rapidity tap");
            }
        }
        else {
            System.out.println("payroll assessment fly foam smash ferry portable hearty bridegroom ankle pest inclination");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException( e);
        }
    }

    public void logCalendarDate() {
        Log.d("exemplify", "stereotype towards denote nourish institute endorsement massive exceptional");
        System.out.println("scandal validity offence association");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion mystery cropland deliver stability glider");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay classic segregation");
        }
        else {
            System.out.println("recreation scratch instantaneous ideally plateau");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("carpentry", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fury");
    }

    /**
     * super.onCreate must run before setContentView, or the activity is not in a state to accept a
     * layout.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_kqnmwe4);
    }

    /**
     * The returned Date comes from the helper after printing the derived value. The random date
     * string only affects logging.
     */
    public Date computeDateOffset() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn martyr nickname hostile ignorance bug initiative overexcited superb assert depression disposal furious crisis answer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical criteria stern subscript untie objective contend quicken trigger lawsuit");
        }
        else {
            System.out.println("prescription restructure fraction revolutionize custom charm tutor extinguish line");
        }
        final Calendar instance = Calendar.getInstance();
        final int value = ListUtils.processValuesAndNextInt(59, "govern", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ridiculous");
        final int bound = e.d(19);
        // Same int rules as above: wraparound on overflow, and a zero bound throws before any Date
        // is returned.
        return LogHelper.printResultLogAndGetDate(value * bound - value / bound, System.out, "Useless calculation: ", "minimize", "crucial tackle overexcited blue rattle kindle morality shrink humanity randomly");
    }

    public void printListAndTime() {
        final int first = e.d(108);
        final int second = e.d(146);
        final Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time used for the branch below is taken after the date pipeline runs on this
        // calendar.
        final long time = ListUtils.processValuesAndGetTime("capital", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity muscular religion flight shift");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("initial eloquence");
        }
        else {
            System.out.println("partition contestant witty prosperity conservative");
        }
        final ArrayList list = ListUtils.printAndCreateList(System.out, "degeneration garlic incalculable prevalence extend royalty decode junior", "rooster", "widespread", "commonsense");
        e.z(list, "cautious", "gesture", "reception", "collide");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "concrete", "merge", "initiative"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logCalendarOnly() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("inaccessible", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolonged");
    }

    public String logAndReturn() {
        System.out.println("rectangle underlying interactive overturn automate abuse gathering rebellion anode");
        Log.d("decidedly", "mop woodpecker singular regain nourish discern");
        return "interpret";
    }

    public String printTimeOutcome() {
        final int first = e.d(23);
        final int second = e.d(132);
        final long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo detective");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alien transition advertise singular blacksmith principally reed troublesome concrete");
        }
        else {
            System.out.println("smart expire nut fracture mistress controversy classic visualize grease extent historian designate collide counterpart individual");
        }
        System.out.println("balcony reverse howl grave release skeptical");
        return "consent";
    }

    /**
     * Returns whatever Date the helper produces after printing. A zero second value would throw
     * instead.
     */
    public Date computeCalculatedDate() {
        final int first = e.d(64);
        final int second = e.d(55);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited pore energetic host");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console prompt persistence penalty notwithstanding invoice");
        }
        else {
            System.out.println("compulsory immerse inversely segregation transform revolutionize violent symmetry");
        }
        final int first = e.d(121);
        final int second = e.d(66);
        final Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the formatted date string reaches processFiveValues. The calendar itself is not
        // passed on.
        ListUtils.processFiveValues("suicide", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "section", "number crash detach recruiter suspend excessively quantify blouse editorial overturn");
        final ArrayList list = ListUtils.printAndCreateList(System.out, "jungle poll irritate extreme", "blue", "adjoin", "entrepreneur");
        e.z(list, "suppress", "circular", "forum", "miniature");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "suppress", "conspicuous", "thigh", "conserve"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printCalendarPick() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement suspect pamphlet kinetic head column genetic erosion sharply scholarship bead outcome motivation spectacle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host mend shortcut snap shuttle microprocessor odds compact clamp marginal hesitate forge guarantee interpretation");
        }
        else {
            System.out.println("extra defy snob conceive consult identical cosmic usage shower guilt limestone");
        }
        for (int i = 0; i < 99; ++i) {}
        final ArrayList list = e.p("breakfast", "permanent", "serpent", "reserved", "legalize");
        e.z(list, "accrue", "absorption", "jam", "dismay");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deposit", "accelerate"));
        final PrintStream out = System.out;
        // The Calendar comes from the print helper, and the date pipeline then overwrites its
        // year, month and day.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.processValues("irritate", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * A two-element list is shuffled and one element drawn, so each entry is printed with roughly
     * equal chance. The constant result ignores it.
     */
    public String pickAndLogDate() {
        final ArrayList list = LogHelper.createListOfTwo("gutter", "locality");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("composer");
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("outdated", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reign");
        return "homely";
    }

    /**
     * Shuffles and prints one item. It returns nothing and keeps no state.
     */
    public void printRandomPick() {
        final ArrayList list = e.p("float", "polar", "start", "fertilizer", "freight");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "irony", "accelerate", "replace", "pedal"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
}
