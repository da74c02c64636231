/*
 * Runs a set of independent routines that print fixed text to standard output or to Android's
 * debug log. They also build small string lists, shuffle them, pick one item, compute an integer
 * from two random values, and format a calendar date through a chain of helper calls. The class
 * declares no fields, so no method shares state with another and they can be called in any order;
 * each method gets whatever Calendar, list or Random it uses through its own calls. Many methods
 * read the clock into endTime and compare fresh clock readings against it to choose one of three
 * messages. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * The args parameter is not read; the method prints an opening line, formats and logs one
     * date, then prints a closing line.
     */
    public static void printDateLog(String[] args) {
        System.out.println("discourse dysfunction token unethical calculation intuitive crush hatch compatible disappearance");
        {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale, and the helpers on the next line all receive this same object.
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated innermost first: randomDate runs with the calendar and the
            // YEAR field, its result goes to shiftDate with the MONTH field, and that result goes
            // to dateFormat with the DATE field and the yyyy-MM-dd pattern. Java evaluates the
            // receiver before its argument, so calendar.getTime() is read only after all three
            // helpers have run, and any change they make to calendar shows up in the formatted
            // string.
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is passed between two fixed words, and nothing is returned.
            LogHelper.log("whoever", date, "motel");
        }
        System.out.println("retirement fragrant politics accidentally adopt specialize regime optimistic forge");
    }

    public static void logAndCompareTime(String[] args) {
        System.out.println("monstrous collaborate duplication suppress divine complement ultimate guard");
        Log.d("longing", "spark layout unified body hostage biochemistry foam suspend");
        for(int i = 0; i < 41; i++) {
        }
        // The two bounds passed here, 99 and 183, are the only inputs to the calculation below
        // besides the fixed formula.
        int a = CollectionUtils.randomInt(99);
        int b = CollectionUtils.randomInt(183);
        // Integer division truncates, so with a = 10 and b = 3, c = 30 - 3 = 27; whenever a < b
        // the quotient is 0 and c equals a * b.
        int c = a * b - a / b;
        // calcAndLog receives c, the standard output stream and a label, and its long result
        // becomes the reference time for the comparisons that follow.
        long endTime = ListUtils.calcAndLog(c, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // with endTime = 1000, readings of 1000 and then 1001 fail both tests and the else message
        // prints.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("ion conservation evolution perception frantic wink blast premium");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("rally ingenuity circus comprehend adaptation overlap");
        }
        else {
            System.out.println("mount fossil");
        }
        {
            Calendar calendar = Calendar.getInstance();
            // Same date chain as in printDateLog, with 34 as the first value given to randomDate.
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("nightmare", date, "bump");
        }
        System.out.println("plough axis theme locust commission soothe");
    }

    public static void printRandomListItem(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is passed as the second of five values to newList, between fixed
            // words.
            ArrayList data = ListUtils.newList("troop", date, "thrash", "barren", "stability");
            // seededRandom receives a fixed word and the list itself, and the Random it returns
            // drives the shuffle; the pick on the next line uses a separate, fresh Random.
            ListUtils.shuffle(data, ListUtils.seededRandom("ecosystem", data));
            // data is a raw ArrayList, so randomItem's result must be cast to String; an element
            // of another type would raise ClassCastException here.
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        }
        System.out.println("offset stereotype greedy offence album transaction suburban");
    }

    public static void printRandomItemAndDate(String[] args) {
        int a = CollectionUtils.randomInt(128);
        int b = CollectionUtils.randomInt(10);
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        int c = a * b - a / b;
        // One call both receives the computed value with its label and returns the list that is
        // shuffled next.
        ArrayList data = ListUtils.calcAndNewList(c, System.out, "Useless calculation: ", "fill", "throne");
        ListUtils.shuffle(data, ListUtils.seededRandom("expire", data));
        // The Calendar used by the date chain on the next line comes back from this logging call,
        // not from Calendar.getInstance.
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        // The formatted date goes straight into LogHelper.log without a local variable.
        LogHelper.log("overlap", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("eradicate erupt quote");
        Log.d("ruin", "orchestra");
        System.out.println("transaction range consult operation comparable polar assimilate");
    }

    public static void logAndPrintStatus(String[] args) {
        // Log.d writes a debug-level entry whose first argument is the tag and second is the
        // message.
        Log.d("ventilate", "obstacle count deliberate destructive transmit");
        System.out.println("productivity dynamo waitress antique");
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("slave", "witty contribution testimony");
        System.out.println("pantry landscape");
        {
            Calendar calendar = Calendar.getInstance();
            // Same date chain, with 20 as the first value given to randomDate.
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("martyr", date, "ingenuity");
        }
        for(int i = 0; i < 42; i++) {
        }
        int a = CollectionUtils.randomInt(121);
        int b = CollectionUtils.randomInt(169);
        // For example, a = 50 and b = 60 give 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        int c = a * b - a / b;
        // The returned list is built from the computed value, the label and two fixed words, and
        // it is then shuffled and sampled.
        ArrayList data = ListUtils.calcAndNewList(c, System.out, "Useless calculation: ", "margin", "qualification");
        ListUtils.shuffle(data, ListUtils.seededRandom("irony", data));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        System.out.println("competitive");
    }

    public static void shuffleListAndPrintDate(String[] args) {
        // Five words go in through newList and four more through addAll, so nine values are passed
        // in total.
        ArrayList data = CollectionUtils.newList("burden", "assault", "convert", "client", "bearing");
        CollectionUtils.addAll(data, "deterioration", "hamper", "merchandise", "slack");
        // The seed source here receives the list plus two fixed words, unlike the single-word
        // seededRandom used elsewhere.
        ListUtils.shuffle(data, ListUtils.seededRandomFromPair(data, "porcelain", "merit"));
        // calendar is declared outside the following block so the block's date chain can reuse it.
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        {
            // The braces limit date to this block; calendar stays in scope because it was declared
            // above.
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("catalogue", date, "deficiency");
        }
        for(int i = 0; i < 28; i++) {
        }
        System.out.println("convert bitter convince availability studio vow distract bridge lathe");
    }

    /**
     * Returns the constant "justifiable" whenever it completes, whichever clock branch ran.
     */
    public String shuffleListAndCheckTime() {
        for(int i = 0; i < 47; i++) {
        }
        ArrayList data = CollectionUtils.newList("whilst", "brood", "stray", "skip", "handicap");
        // The shuffle's Random is derived from the list and three fixed words.
        ListUtils.shuffle(data, ListUtils.seededRandomFromTriple(data, "whereby", "martyr", "intensely"));
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the date between two words and returns the long compared with the
        // clock below.
        long endTime = ListUtils.logDateAndTime("extraction", date, "shuttle");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("addict symmetry elevate vein sexism closet");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("economics conception notwithstanding shady strike derivation sofa sham harsh thrive symmetry flexible obligation hasty hardship");
        }
        else {
            System.out.println("strait lofty observe applause whale calibration shuttle maiden engage inlet bridge");
        }
        Log.d("retard", "administration vary diminish inversely detached metropolitan suppress");
        return "justifiable";
    }

    public void printDateAndCalcTime() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("inexhaustible", date, "domain");
        }
        // logAndGetTime receives the output stream and three strings, and its long result serves
        // as endTime.
        long endTime = LogHelper.logAndGetTime(System.out, "destine deteriorate typical", "shuttle", "cling waver hop flee track prairie");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("shark youngster distinguish contradict resort whilst rapidity through coke plague defensive divert");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("tuna code value yeast massive compulsory shoulder toxic legend remarkable jelly evolve");
        }
        else {
            System.out.println("rally ponder responsive reed commentator terminology glossary simple preside frontier construction comply profound hoist");
        }
        int a = CollectionUtils.randomInt(153);
        int b = CollectionUtils.randomInt(195);
        int c = a * b - a / b;
        // printCalc writes c after the label; its result, if any, is not used.
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void pickRandomNumber() {
        ArrayList data = ListUtils.newListOfFour("polar", "hypothesis", "projector", "applicant");
        // An unseeded Random is used here, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(data, new Random());
        // logAndRandom returns a Random after logging the picked item, and nextInt(59) yields a
        // value from 0 to 58 inclusive. With a = 58 and b = 5, c = 290 - 11 = 279; with a = 0, c
        // is 0 for any nonzero b.
        int a = ListUtils.logAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "gown", "couch alternatively photoelectric bridle solidarity peculiarity snob incense").nextInt(59);
        int b = CollectionUtils.randomInt(154);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompareTime() {
        ArrayList data = CollectionUtils.newList("notwithstanding", "territory", "diminish", "requisite", "metallurgy");
        ListUtils.shuffle(data, ListUtils.seededRandomFromTriple(data, "controversy", "ordinarily", "handy"));
        // logAndTime logs the picked item and returns the long used as endTime below.
        long endTime = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        if(System.currentTimeMillis() < endTime) {
            System.out.println("dentist antenna orchestra array skip allied");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("slightly");
        }
        else {
            System.out.println("sector boom block appoint");
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The date is passed second among five strings to logDateMessage.
            ListUtils.logDateMessage("adoption", date, "presume", "yoke", "conservative");
        }
    }

    public void shuffleListAndThrow() {
        // The second argument, "crew victim skip", is one value containing spaces, not three
        // entries.
        ArrayList data = LogHelper.newList("profound", "crew victim skip", "inspire", "inorganic", "publicize");
        CollectionUtils.addAll(data, "paragraph", "aid", "flock", "twist");
        ListUtils.shuffle(data, ListUtils.seededRandomFromTriple(data, "merit", "trivial", "subordinate"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for(int i = 0; i < 62; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // calcWithValues receives 134, two fixed words and the formatted date, and its int
            // result becomes a.
            int a = ListUtils.calcWithValues(134, "warrant", date, "program");
            int b = CollectionUtils.randomInt(193);
            int c = a * b - a / b;
            ListUtils.printCalc(c, System.out, "Useless calculation: ");
        }
        // The Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so no call to this method completes normally, and callers see the
        // original Exception as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTimeAndCalc() {
        // endTime is read just before the tests, so the first test holds only if the system clock
        // is set backwards in between; otherwise the == branch or the else branch runs, depending
        // on whether the millisecond has ticked.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("neutron");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("eloquent shatter thoughtless vision agreeable sensor insufficient outperform blue generosity");
        }
        else {
            System.out.println("stammer body expedition intuitive consciousness lawsuit tolerant float pressure souvenir geographical electrician muscular enviable");
        }
        int a = CollectionUtils.randomInt(119);
        int b = CollectionUtils.randomInt(195);
        // For example, a = 12 and b = 4 give 48 - 3 = 45.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("primitive validity illustrate snail barely collide cartoon Heaven even instantaneous");
    }

    public void checkTimeAndThrow() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // endTime is declared inside the block, so it is out of scope after the comparisons.
            long endTime = ListUtils.logDateAndTime("feasible", date, "alternate");
            if(System.currentTimeMillis() < endTime) {
                System.out.println("server procedure");
            }
            else if(System.currentTimeMillis() == endTime) {
                System.out.println("fixture conception honorary owe deny utilization glider");
            }
            else {
                System.out.println("interpretation board bridge occurrence destructive milestone dynamo divert interact contend lattice");
            }
        }
        Log.d("imbalance", "apologize honorary reveal");
        for(int i = 0; i < 77; i++) {
        }
        ArrayList data = CollectionUtils.newList("favor", "pitch", "nut", "exile", "emigrate");
        ListUtils.shuffle(data, ListUtils.seededRandomFromPair(data, "faultless", "deem"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        // Ends the same way as shuffleListAndThrow, after the list item has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCompareTime() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(45);
        int c = a * b - a / b;
        // For example, a = 20 and b = 40 give 800 - 0 = 800 before calcAndLog turns it into a time
        // value.
        long endTime = ListUtils.calcAndLog(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("romance cosmic sheer senseless miniature assume residual penetration");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("charge filament monopolize ultrasonic greed barometer indiscriminately sniff shed sheer presume solo ignorance traverse");
        }
        else {
            System.out.println("unethical host temptation hostage shrink keen justifiable incredible respectable monopoly interracial incentive");
        }
        for(int i = 0; i < 72; i++) {
        }
        System.out.println("household flask vicinity excursion impress");
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Built without an enclosing block, so calendar and date stay in scope until the method
        // ends.
        String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hurl", date, "conform");
        System.out.println("recurrence strip track constraint henceforth cartridge declaration");
    }

    public void shuffleListAndReturnDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The date goes in as the second of five values, and the two addAll calls below add
            // eight more, so thirteen values are passed in all.
            ArrayList data = ListUtils.newListWithDate("crisis", date, "coherent", "reptile", "mortality repeal detective casualty senseless deliver economics untie aggravate particular");
            CollectionUtils.addAll(data, "decorative", "bizarre", "drought", "inflation");
            CollectionUtils.addAll(data, "normalization", "shame", "adaptation", "check");
            // The shuffle is seeded from the full list, after both additions, plus three fixed
            // words.
            ListUtils.shuffle(data, ListUtils.seededRandomFromTriple(data, "guitar", "subsequent", "decent"));
            LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        }
        for(int i = 0; i < 96; i++) {
        }
        System.out.println("firmness stray incidentally split flat settlement aggravate chronic virus");
        // A fresh clock reading taken just before the tests, so the outcome depends only on how
        // fast the following calls run.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("resolute collective elite descent deliberate jog spacious subdue corrosion readjust thicken slang mobility abundance");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("administration boom specimen compelling lofty perfection");
        }
        else {
            System.out.println("enlighten global crooked grim confess magnetism conviction responsibility evenly value diminish");
        }
    }

    public Date printDateAndReturnNow() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("honorary", date, "predominant");
        }
        for(int i = 0; i < 10; i++) {
        }
        // calcWithLabel receives 65 and two fixed strings, and its int result becomes a.
        int a = ListUtils.calcWithLabel(65, "bleach", "clash predecessor controversy turtle casualty infant denial");
        int b = CollectionUtils.randomInt(186);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("assessment");
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("locust exclusive");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("dreadful yoke undocumented emerge capacity submerge");
        }
        else {
            System.out.println("jeopardize opium rate critical construction legislation utensil solo softness democracy flock goddess");
        }
        // new Date() captures the time at the moment of return, after all the output above, and
        // does not reflect the calendar used in the date block.
        return new Date();
    }

    public Date shuffleListAndReturnDate2() {
        System.out.println("certify spacious decisive fiscal philosopher homogeneous sniff clinic");
        for(int i = 0; i < 48; i++) {
        }
        Log.d("barley", "imbalance sensible alongside usage compelling grove persuasion bureaucracy violation");
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("alternate evolve shadowy extent interpretation proposition prolonged psychology slave character encourage tough stammer claim executive");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("largely traverse category float charge upgrade compact submit untrustworthy tension aptly dispatch frighten");
        }
        else {
            System.out.println("limb adversely");
        }
        ArrayList data = CollectionUtils.newList("threshold", "dry", "discourse", "gossip", "harbour");
        // The shuffle uses a fresh unseeded Random, as does the pick on the next line.
        ListUtils.shuffle(data, new Random());
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        {
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The return sits inside the block, so the method's Date is whatever logAndGetDate
            // builds from the formatted date and two words.
            return LogHelper.logAndGetDate("opponent", date, "diverge");
        }
    }

    public String logAndCheckTimeReturnString() {
        Log.d("capture", "question squalor orchard mountainous start");
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The long returned by logDateAndTime drives the three-way choice of message that
            // follows.
            long endTime = ListUtils.logDateAndTime("pregnant", date, "regiment");
            if(System.currentTimeMillis() < endTime) {
                System.out.println("denounce stress grove scratch damn reject rascal politics axis duplicate literary proper");
            }
            else if(System.currentTimeMillis() == endTime) {
                System.out.println("enforce compatible stuff modesty virgin probe chain extend herald remarkable breakfast premium sentiment blouse");
            }
            else {
                System.out.println("fraction shell undecided circus evil enrollment fastener");
            }
        }
        // Returns the constant "ignorance" after the comparison block, whichever branch ran.
        return "ignorance";
    }

    public void calcAndThrow() {
        int a = CollectionUtils.randomInt(52);
        int b = CollectionUtils.randomInt(111);
        int c = a * b - a / b;
        // The long from calcAndLog is only compared with the clock, and then the method throws
        // regardless of the outcome.
        long endTime = ListUtils.calcAndLog(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("cumulative latent mischief anniversary");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("intonation patrol vitamin isolate magnify colonial handout what blueprint likelihood compact siren inaugurate");
        }
        else {
            System.out.println("electronics diagnose hatch specification spherical overwhelming theorem testify singular quantify prejudice knight deficient tape hurl");
        }
        // As in shuffleListAndThrow, the wrapped exception always propagates, so no call completes
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintDateAndCompare() {
        int a = CollectionUtils.randomInt(60);
        int b = CollectionUtils.randomInt(31);
        int c = a * b - a / b;
        // For example, a = 30 and b = 7 give 210 - 4 = 206.
        long endTime = ListUtils.calcAndLog(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("respectable capture intimate regain misinterpret integrate stain evil indoor over gap woodpecker worldwide cape");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("interference jealousy elite accumulate narration challenge terrace portray");
        }
        else {
            System.out.println("inspiration institution");
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList data = ListUtils.newList("notwithstanding", date, "enroll", "wasp", "resignation");
            // LogHelper.seededRandom takes the list first and then four fixed words, in a
            // different argument order from ListUtils.seededRandom.
            ListUtils.shuffle(data, LogHelper.seededRandom(data, "interface", "incredible", "craft", "bridge"));
            // Besides the item and the stream, printItemAndLog receives two extra strings.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, "stereotype", "propagation brightness portable random");
        }
        System.out.println("entry colonial competitive baffle adventurer theft editorial perception offence corrosion");
    }

    public void compareTimeEarlyReturn() {
        long endTime = System.currentTimeMillis();
        // The same clock pattern as above, but with only two branches at the outer level.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("tangle promote misinterpret endorsement stem");
        }
        else {
            // On an equal reading the method prints and returns at once, so "frustrate hostile"
            // prints only when neither test held. For example, with endTime = 1000, a second
            // reading of 1000 returns early and a reading of 1001 falls through.
            if(System.currentTimeMillis() == endTime) {
                System.out.println("can eloquence");
                return;
            }
            System.out.println("frustrate hostile");
        }
    }

    public String calcAndReturnString() {
        int a = CollectionUtils.randomInt(36);
        int b = CollectionUtils.randomInt(193);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        // Returns the constant "liability" after printing the calculation.
        return "liability";
    }

    public void calcAndPrintDate() {
        int a = CollectionUtils.randomInt(19);
        int b = CollectionUtils.randomInt(98);
        int c = a * b - a / b;
        // calcAndGetCalendar logs c with its label and returns the Calendar that the date chain on
        // the next line uses.
        Calendar calendar = LogHelper.calcAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.log("preside", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    }

    public void compareTimeReturn() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("earnings precede");
        }
        else {
            // Same early return as compareTimeEarlyReturn: an equal reading skips the final
            // println.
            if(System.currentTimeMillis() == endTime) {
                System.out.println("goddess manifest numerical float inlet sheer transaction likelihood prestige");
                return;
            }
            System.out.println("plain formerly herd plague decimal innovation tranquil symphony evaluation achieve pronoun");
        }
    }

    public void shuffleListWithRandomAndDate() {
        ArrayList data = CollectionUtils.newList("monopolize", "spectacle", "penetration", "schedule", "ripple");
        // The seed comes from LogHelper.seededRandom, which is given the list and four fixed
        // words.
        ListUtils.shuffle(data, LogHelper.seededRandom(data, "representative", "controversial", "video", "electronics"));
        Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        {
            // Reuses the calendar returned by logAndGetCalendar, with 45 as the first value given
            // to randomDate.
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("workpiece", date, "crash");
        }
    }

    public void shuffleListCompareTime() {
        ArrayList data = CollectionUtils.newList("wholesome", "poke", "hose", "incense", "blouse");
        CollectionUtils.addAll(data, "sociology", "stress", "tug", "vice");
        // The list is seeded with one fixed word after all nine values have been added.
        ListUtils.shuffle(data, ListUtils.seededRandom("prairie", data));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        System.out.println("merchandise athletic spherical grind flaw sting insignificant excel remarkable");
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Jesus vulgar denationalize barely occurrence pessimist muscular underestimate memorandum complaint");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("storage inasmuch locust manual");
        }
        else {
            System.out.println("baby boost lessen confer sector crew bribe tough");
        }
        for(int i = 0; i < 32; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateMessage receives the date second among five strings, the last of which is a
            // long phrase passed as one value.
            ListUtils.logDateMessage("clip", date, "dispatch", "agenda", "erect Venus missionary interpretation distortion regime decisive wrench excess yolk");
        }
    }

    public void shuffleListCompareAndReturn() {
        // The second argument is a long phrase passed as one value.
        ArrayList data = LogHelper.newList("bacterium", "spot aspirational sway illustrate foster passport inland squeeze monstrous row", "fatigue", "irreversible", "thrive");
        CollectionUtils.addAll(data, "chop", "groundless", "ordinarily", "entry");
        ListUtils.shuffle(data, ListUtils.seededRandom("album", data));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        for(int i = 0; i < 17; i++) {
        }
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("approximately jug bureaucracy courageous adore can upgrade bald harsh symptom viscous deforestation count idealism persecute");
        }
        else {
            // An equal reading ends the method early, so the final message prints only when the
            // second reading is later than endTime.
            if(System.currentTimeMillis() == endTime) {
                System.out.println("intensely mob trade-off malice promote grim achieve");
                return;
            }
            System.out.println("incompetence interact addict adventure resolute transcend inescapable guarantee pilgrim precede mustard");
        }
    }

    public void shuffleListAndThrowException() {
        ArrayList data = CollectionUtils.newList("diversity", "notably", "matter", "isolate", "bump");
        CollectionUtils.addAll(data, "accountable", "sheer", "identification", "pension");
        // The shuffle is seeded from the fixed word "inertia" and the list itself.
        ListUtils.shuffle(data, ListUtils.seededRandom("inertia", data));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out);
        // After the item is printed, this throw always propagates as a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
