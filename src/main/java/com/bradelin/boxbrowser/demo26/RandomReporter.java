/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, prints an integer
 * computed from two random ints, formats a Calendar through a chain of helper calls, and compares
 * a returned long against the system clock to choose one of three fixed messages. The class has no
 * fields, so its methods share no state and can be called in any order. Each method obtains its
 * own Calendar, list and Random objects. Data moves through nested helper calls whose innermost
 * arguments run first, and the list, Random, Calendar or number a helper returns feeds the next
 * step. Three methods end by throwing a RuntimeException, so their callers must catch it.
 */
package com.bradelin.boxbrowser.demo26;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so instances come from the default constructor
 * and carry nothing between calls.
 */
public class RandomReporter {
    public static void shuffleAndPrintItem(String[] strings){
        ArrayList<String> strings1 = SharedHelpers.newArrayList("frustrate", "odds", "doubtless", "jug", "trait");
        // Java evaluates the Random-producing helper before shuffle starts, so whatever that
        // helper does to strings1 with the two extra words is already done when shuffling begins.
        CollectionUtils.shuffle(strings1,CollectionUtils.addTwoAndCreateRandom(strings1, "signify", "corrupt"));
        PrintStream printStream1 = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The cast
        // needs pickRandom to yield a String; any other type throws ClassCastException before
        // anything prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings1,new Random()),printStream1);
        for (int i = 0; i < 7+4; i++) {
        }
        System.out.println("branch ventilate intonation motel");
    }

    public static void printCalculationAndDate(String[] strings){
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(75);
        // The expression uses int arithmetic and integer division drops the fraction: first = 10
        // and second = 3 give 30 - 3 = 27. If second is 0, the division throws ArithmeticException
        // before the helper is reached.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs inside out: setYearAndRandomMonth runs first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndCreateFormat. calendar.getTime()
        // is read only after all of these return, so the text that gets formatted reflects
        // whatever the chain did to this same Calendar object.
        CollectionUtils.logDateAndMessages("evil",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"detective","dramatically","blush transmission consensus trade");
        System.out.println("overlook flux excess fake composition");
    }

    /**
     * Only the fixed line below reaches the output; the array argument plays no part in what is
     * printed.
     */
    public static void printPadding(String[] strings){
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("slit prey maple suit prospective overlook");
    }

    public void showRandomItemAndCalculation(){
        // strings1 is never reassigned. The list returned here is the same object later handed to
        // addAll, the Random helper, shuffle and pickRandom, so any additions those calls make are
        // visible to the pick.
        ArrayList<String> strings1 = CollectionUtils.printAndCreateList(System.out,"extreme adjustable incidentally justified","bridegroom","worldly","proceeding");
        SharedHelpers.addAll(strings1,"institution","dorm","visit","perplex");
        CollectionUtils.shuffle(strings1,CollectionUtils.addThreeAndCreateRandom(strings1,"plastic","overwhelming","superstition"));
        PrintStream printStream = System.out;
        // This is the same pick as in shuffleAndPrintItem, except that LogHelper receives an extra
        // tag and message along with the builder and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings1,new Random()),printStream,"indefinite","bearing owl windmill quota clue oxidize blue custom");
        for (int i = 0; i < 11+12; i++) {
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(165);
        // first = 50 and second = 100 give 5000 - 0 = 5000, because 50 / 100 truncates to 0. A
        // second of 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void printLoopCalculation(){
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(176);
        // first = 20 and second = 7 give 140 - 2 = 138.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("linger exert kidney");
    }

    public void printItemAndCompareTime(){
        ArrayList<String> strings = SharedHelpers.newArrayList("garage", "gown", "construction", "electrode", "fission");
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by the two- and three-word variants.
        CollectionUtils.shuffle(strings,CollectionUtils.addOneAndCreateRandom("accommodate",strings));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
        // first comes from a helper that also receives a message and the output stream, so the
        // printing happens as a side effect of getting the number.
        int first = CollectionUtils.printAndRandomInt(178,System.out,"unfold exert essential obstinate modify ass adversity bleach");
        int second = SharedHelpers.randomInt(162);
        // The long returned here is the value the clock comparison below is measured against.
        long timeMillis = CollectionUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. If the clock moves past
        // timeMillis between them, neither test matches and the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("bugle energetic declaration countermeasure desperate");
        }
        // Writes a debug-level Android log entry under the tag "inaction".
        Log.d("inaction","wharf enroll tough");
    }

    public void printCalculation(){
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(111);
        // first = 39 and second = 110 give 4290 - 0 = 4290.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void compareTimeAndFormatDate(){
        System.out.println("inquire virtually appeal isolate shed plain report inorganic");
        // The stored reading comes before the comparison reads, so a later read is normally equal
        // (same millisecond) or larger. The first branch runs only if the wall clock is set
        // backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper entail specific shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge hydraulic sardine principle snob procedure liberation uphold convert innovation profound theme indicate deform nickel");
        } else {
            System.out.println("degeneration regime strategy reckless ordinarily ivory visa incredible constant expenditure junction shipbuilding preindustrial flank");
        }
        for (int i1 = 0; i1 < 8+5; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out chain as printCalculationAndDate, but on a fresh
        // Calendar.getInstance() with 48 as the first argument and a different log tag.
        CollectionUtils.logDateAndMessages("wholesome",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"calorie","random","plague perfection");
    }

    public void compareTimeWithFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date text and returns the long that
        // decides which message prints below.
        long timeMillis = CollectionUtils.logDateAndGetTime("ambient",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"municipal");
        // Both comparisons read the clock afresh, as in printItemAndCompareTime.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pragmatic endorsement consult sensible missionary motive instinctively wholesome imprison soy identification property periodic spherical refine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subtle web fraction gender narrow perception bizarre ruthless symptom approve indicative equation sequence");
        } else {
            System.out.println("refrain custom hiss");
        }
    }

    public void compareTimeAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant convention relieve critical intonation souvenir untie excess scandal");
        } else {
            System.out.println("paradox initiative wrench jug inaction massacre valuable confess underscore");
        }
        Log.d("filth","instructor fault");
        for (int i = 0; i < 48 + 21 * 1 + 13 + 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thicken",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"poke");
        System.out.println("illuminate coefficient immigrant bacteria likelihood lobby troublesome bore consequence");
        // This line is always reached and always throws. The RuntimeException wraps a checked
        // Exception whose message is "Failed" (the empty-string concatenation adds nothing), and
        // the original message can be reached through getCause().
        throw new RuntimeException(new Exception("" + "Failed"));
    }

    public void reportTimeAndPickItem(){
        // A clock check runs first, then the date log, then the list pick; the order is fixed, so
        // the outputs appear in that sequence.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract induction refinery habitual snap practicable deliver complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify frame confront untiring");
        } else {
            System.out.println("shabby tedious intertwine foster criticism fuss persuasion stew destination physically sponsor limestone reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pasture",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stroll");
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,"character","subsidy","halve","collaborate");
        // The list from printAndCreateList is extended through the Random helper's call before the
        // shuffle, in the same pattern as showRandomItemAndCalculation.
        CollectionUtils.shuffle(strings,CollectionUtils.addThreeAndCreateRandom(strings,"fair","idleness","consequent"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
    }

    public void printDateAndRandomItem(){
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(198);
        // Here the Calendar comes back from the calculation helper instead of
        // Calendar.getInstance(), and the date chain below then works on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDate("innovation",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bald");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> strings = CollectionUtils.newList("puzzling","detail","greed");
        // Unlike most lists here, this three-word list is shuffled with a plain new Random(), with
        // no helper adding words first.
        CollectionUtils.shuffle(strings,new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
        System.out.println("liability conceive vocational defensive jean missionary milky");
        // This always throws, after both the date and the random item have been printed.
        throw new RuntimeException(new Exception("" + "Failed"));
    }

    public void compareCurrentTime(){
        // This method only runs the clock comparison. With a single-threaded caller and a steady
        // clock, the second or third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance aid trifle appropriate module slumber reckon turbulent prey novel theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel viewpoint anticipate intervene snore serpent render datum ruling barely foreign combat massacre puzzle foam");
        } else {
            System.out.println("cooperative qualitative algebra instantaneous prototype disengagement");
        }
        for (int i = 0; i < 63+25; i++) {
        }
    }

    public void pickItemAndCheckTime(){
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("flux","interpret","magistrate","fascinate","abolition");
        // The four-word Random helper comes from LogHelper here, while the two- and three-word
        // variants come from CollectionUtils.
        CollectionUtils.shuffle(strings,LogHelper.addFourAndCreateRandom(strings,"collaborative","restrict","exile","duplicate"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line changes and formats.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
        LogHelper.logDate("ramble",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"intelligent");
        // The comparison value comes from a helper that is given only the stream and three
        // strings, not the date or calendar computed above.
        long timeMillis = LogHelper.printLogAndGetTime(System.out,"leakage owl gnaw overexcited","circulation","Automatically energize waver check convert regain hinge");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chaos landscape violate tutor cornerstone lipstick");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible yoke transmission orientation democracy");
        } else {
            System.out.println("influence");
        }
    }

    public void printCalculationAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll");
        } else {
            System.out.println("prejudice observe cosmos");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(91);
        // first = 100 and second = 90 give 9000 - 1 = 8999.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("accelerate sight formerly indicate productive abandonment contrast consultancy mount");
        // This always throws, after the clock messages, the calculation and one extra line have
        // printed.
        throw new RuntimeException(new Exception("" + "Failed"));
    }

    public void printRandomListWithCalculation(){
        Log.d("overlook","appendix monopoly");
        // The calendar is declared final only to stop reassignment; the date chain can still
        // change its fields.
        final Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.logDateAndGetTime("herald",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"magician");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prolonged whereby barrier regiment bed length inspector invoice flannel pedestrian suicide entertainment realistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("predominantly responsibility refrain frantic deflection hazardous neutron unemployment routine");
        } else {
            System.out.println("fighter windy randomly rate unfold what liability steady curly backup formula unfold classify conclusive exile");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(69);
        // The computed value and two words go into one helper that returns the list, so the
        // calculation is printed before any list handling.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trade-off", "outside");
        // After this call and the three-word Random helper, the list may hold up to nine words
        // before shuffling, if both helpers add their arguments.
        SharedHelpers.addAll(strings,"deputy","exotic","operation","refugee");
        CollectionUtils.shuffle(strings,CollectionUtils.addThreeAndCreateRandom(strings,"bleach","prevention","quantitative"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
        for (int i3 = 0; i3 < 35; i3++) {
        }
    }

    public void shuffleAndPrintPair(){
        // With only two entries, shuffling and picking choose between "regulate" and "eloquence".
        ArrayList<String> listCustom1 = LogHelper.createPair("regulate", "eloquence");
        CollectionUtils.shuffle(listCustom1,new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(listCustom1,new Random()),printStream);
    }

    public Date buildDateFromRandomList(){
        ArrayList<String> m = LogHelper.createList("shorten","duplication subscribe monstrous moist squeeze bride polar positively","eternal","ignorance","valuable");
        // The extra word goes before the list, matching the argument order in
        // printItemAndCompareTime.
        CollectionUtils.shuffle(m, CollectionUtils.addOneAndCreateRandom("pessimistic",m));
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(m,new Random()),printStream);
        // first comes from a helper that also logs the formatted date, so date formatting finishes
        // before second is drawn.
        int first = CollectionUtils.logDateAndRandomInt(140,"quench",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"snack");
        int second = SharedHelpers.randomInt(158);
        long timeMillis = CollectionUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("earthenware appreciable ideology automatic flame initiative trolley destiny inorganic jog decisive gear dynamics oxidize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("campaign uniformly deduction originate intonation lathe symmetry tape");
        } else {
            System.out.println("resist bid compulsory");
        }
        // The returned Date is a new reading of the current time, taken after the comparison; none
        // of the earlier values go into it.
        return new Date();
    }

    public void printSimpleCalculation(){
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(199);
        // first = 108 and second = 198 give 21384 - 0 = 21384.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void printFormattedDate(){
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This runs the same date chain with 48 as the first argument and logs the result under
        // the tag "stove".
        LogHelper.logDate("stove",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"superiority");
    }

    public Date computeDate(){
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(94);
        // The helper's Date is returned directly, so its value depends entirely on that helper and
        // the computed number.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second,System.out,"Useless calculation: ","accountant","cautious hymn section plead vigour resolute");
    }

    public void logDiagnostic() {
        // This is a single debug-level Android log call with no other effect.
        Log.d("chronicle","regime reactor fixture polymer ideally liable indicative considerable diligence");
    }

    public String printAndFormatDate() {
        Log.d("terrorist","equator fearlessly float check hook outside undertake initiate");
        String str = "currency correlate summon persist cautious";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged. The method returns the fixed text "hiss" whatever the
        // date is.
        LogHelper.logDate("disgrace",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"warning");
        return "hiss";
    }

    public String loopAndGetText()
    {
        for (int i = 0; i < 24; i++) {
        }
        // This returns the fixed text "plead" every time.
        return "plead";
    }

    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper given 57, the log tag, the date text and a message, so the
        // date is formatted and logged before the arithmetic.
        int first = CollectionUtils.logDateAndRandomInt(57,"subsequent",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deprive");
        int second = SharedHelpers.randomInt(25);
        // With second drawn from a smaller range here, second = 0 makes first / second throw
        // ArithmeticException. first = 30 and second = 4 give 120 - 7 = 113.
        long j1 = CollectionUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < j1) {
            System.out.println("enviable justifiable decimal ideologically irritate composition location");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("reproduction");
        } else {
            System.out.println("remove subscript prejudice readjust seasick sofa harbour pave shrub casualty tuna nutritious postal regardless");
        }
    }

    public void reportTimeAndDate(){
        // The stored reading comes before both comparisons. The first branch needs the wall clock
        // to go backwards, and the second needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace vigorous distinct prevail shell hatch web modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive merit biodiversity phenomenon craft recommendation confidential salute mansion disarm jam visa");
        } else {
            System.out.println("apparent exposition obscurity ideology neighbouring novelty exploration hearty ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        // This runs the date chain with 46 as the first argument and logs the result under the tag
        // "surgical".
        LogHelper.logDate("surgical",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fossil");
        System.out.println("torpedo primitive hostile material philosophy practice alternate destination");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void shuffleAndPrintFormal(){
        for (int i = 0; i < 84+14; i++) {
        }
        // The long first string goes to the helper along with the two words, and the helper
        // returns the list that is shuffled and picked from.
        ArrayList<String> m = LogHelper.printAndCreatePair(System.out,"transmission symptom instinctively appreciable procedure innovation","formal","bachelor");
        CollectionUtils.shuffle(m,new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(m,new Random()),printStream);
    }

    public void printGreeting(){
        // This prints one fixed line and has no other effect.
        String str = "layman marginal burner";
        System.out.println(str);
    }

    public void pickItemAndCompareCalculation(){
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divine",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"rebuke");
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out,"dessert stereo symmetrical thermal usage overlook purchase uphold suppress","paper","philosopher","recreation");
        CollectionUtils.shuffle(strings,LogHelper.addFourAndCreateRandom(strings,"fuss","ancient","discount","ordinarily"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and returns the number used as first, which
        // ties the list pick and the calculation to one call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(strings,new Random()),printStream,122);
        int second = SharedHelpers.randomInt(21);
        long j1 = CollectionUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        // str is printed only when the clock reads earlier than j1.
        String str = "mansion apparent sensor immensely incapable approach traverse stability gust incense warrant hose";
        if (System.currentTimeMillis() < j1) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("steady hug capability suspend");
        } else {
            System.out.println("youngster turbulent flannel");
        }
    }

    public void printAllAndCompareTime(){
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(126);
        // The calculation prints before any list or date work; first = 108 and second = 125 give
        // 13500 - 0 = 13500.
        CollectionUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("regime", "deviate", "outcome", "assimilate", "reactor");
        CollectionUtils.shuffle(strings,new Random());
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The Calendar returned after printing the pick is the object that the date chain on the
        // next line changes and formats.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder(str),(String)CollectionUtils.pickRandom(strings,new Random()),printStream);
        // logDateAndGetTime logs the formatted date and returns the long used in the clock
        // comparison below.
        long timeMillis = CollectionUtils.logDateAndGetTime("studio",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"chew");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("herald exemplify philosopher formal bronze lawn disservice temptation flank distribution flat");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("presume silicon recommendation greed extinguish negotiate virtually defect severity embrace");
        } else {
            System.out.println("amplitude dimension consultation mansion cripple grant brace gorilla stiffness quantifiable inertia detect deafen");
        }
        // This closing line prints whichever branch was taken above.
        System.out.println("consistent crucial paradise");
    }
}
