/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout, plus many
 * self-contained routines that print words to System.out, write debug lines through
 * android.util.Log, and call into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class declares no fields, so nothing passes between routines through the activity; each builds
 * its own Calendar, lists and Random objects. One recurring path feeds a fresh Calendar through
 * nested helpers given the year, month and day-of-month field numbers before its time is
 * formatted. Another builds a list, lets a helper touch it and return a Random for the shuffle,
 * then picks one item with a separate Random. Several routines compare a helper-returned long with
 * the clock to choose a line, and several end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity {
    /**
     * Runs four stages in order: formats a calendar date and hands it to LogHelper.printDate,
     * shuffles a five-word list and prints one pick, derives a number from the value returned with
     * that print and a second helper value, then prints one of three lines by comparing a
     * helper-returned long with the clock. Being static, it reads no activity state and can run
     * without an Activity instance.
     */
    public static void runCalendarAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormat, each receiving the same cal. The literals 1, 2 and 5 are the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the receiver of
        // format before its argument, so cal.getTime() is read only after all three helpers have
        // run, and any field they changed shows in dateStr.
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("moist", dateStr, "illiterate");
        // The body is empty; the loop only counts i from 0 to 24 and leaves nothing behind.
        for (int i = 0; i < 25; i++) {
        }
        // The raw ArrayList lets the later pick come back as Object, which is why the result of
        // randomItem is cast to String.
        ArrayList l = SharedHelpers.newArrayList("outcome", "hose", "mount", "brand", "descendant");
        // The shuffle gets its own new Random; the pick below uses a second, separate one, so the
        // two draws are not tied together.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // p is whatever printItemNextInt returns after printing the prefix and the pick; the 84 is
        // only handed through to that helper.
        int p = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out, 84);
        int q = SharedHelpers.randomInt(198);
        // Integer division truncates toward zero. With p = 10 and q = 3, p * q is 30, p / q is 3
        // and ans is 27; with p = 2 and q = 5, p / q is 0 and ans is 10.
        int ans = p * q - p / q;
        // end is whatever printCalcTime returns; the branches below compare it with
        // System.currentTimeMillis() as a millisecond count.
        long end = ListUtils.printCalcTime(ans, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again. The first branch needs a reading below
        // end; if that reading is not below, the second test takes a fresh reading, which may
        // already be past end even when the first one equalled it, and then the else line prints.
        if (System.currentTimeMillis() < end) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("crash witty regime ripple narration cast harsh void narration plot pursue indispensable restructure corrupt");
        } else {
            System.out.println("attorney productivity initiate");
        }
        System.out.println("subordinate obscurity disarm intense likelihood immense zinc tank Venus");
    }
    /**
     * Builds a list through buildList, which is also handed System.out, shuffles it, prints one
     * random pick after the fixed prefix, then prints a closing line. Static, like
     * runCalendarAndList, and shares nothing with the other routines.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = ListUtils.buildList(System.out, "cater antenna philosophy reject decisive strait pressure historian biochemistry",
                "windmill", "exemplify", "generous");
        // The list from buildList is shuffled in place with a fresh Random before any item is
        // picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so the prefix text never carries over from an
        // earlier print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("minority hound tangled destructive comedy basin");
    }
    /**
     * Prints a derived number and then leaves by exception if the helper calls return normally.
     * The checked Exception thrown inside try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the Exception
     * with message Failed; the wrapping is what lets the method compile without a throws clause.
     */
    public void throwFailure() {
        int a = SharedHelpers.randomInt(117), b = SharedHelpers.randomInt(93);
        // With a = 9 and b = 4: a * b is 36, a / b is 2 (truncated), result is 34.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same date chain as runCalendarAndList, with 50 as the first setRandomYear argument and
     * different words handed to printDate; nothing is returned or kept.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("anticipate", dateStr, "considerable");
    }
    /**
     * begin and end hold the same single reading, so the three branches only show how the clock
     * moved since then: below it only if the wall clock went backwards, equal if still in the same
     * millisecond, otherwise later. The returned Date is whatever LogHelper.logDate gives back;
     * this method adds nothing to it.
     */
    public Date timeCompare() {
        long begin = System.currentTimeMillis();
        long end = begin;
        if (System.currentTimeMillis() < end) {
            System.out.println("howl applaud irrigation detective occur extinguish bipartisan wield dolphin");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("exploit stuff moss currently toss pattern pledge cigar Christ rigor acutely conscientious anode compensate bugle");
        } else {
            System.out.println("disservice smash excuse redefine");
        }
        return LogHelper.logDate("uniformly", "pitch awesome worship rhythm deteriorate deposit assume incompatibility glider address");
    }
    /**
     * Shuffles a four-word list, prints one pick, prints a fixed line, then writes a debug entry
     * under tag Venus. The Log.d entry goes to the Android log at debug level, not to System.out,
     * so it does not appear alongside the printed lines.
     */
    public void logRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        // listOfFour builds the list directly; no helper adds entries between construction and the
        // shuffle.
        ArrayList l = ListUtils.listOfFour("bait", "punch", "shot", "slave");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("automatic liability harsh");
        Log.d("Venus", "melody report barely bureaucracy haul");
    }
    /**
     * Derives one number from two helper values, prints it with the fixed prefix, then prints a
     * single word. For p = 50 and q = 7 the value is 350 - 7 = 343.
     */
    public void printPersecute() {
        int p = SharedHelpers.randomInt(107), q = SharedHelpers.randomInt(37);
        int val = p * q - p / q;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        System.out.println("persecute");
    }
    /**
     * Prints a line, runs the three-way clock check against curr, then builds a list with
     * printCalcLogList, which also receives the derived number and System.out. Words are then
     * added through SharedHelpers.addAll and LogHelper.addFour, and the shuffle uses the Random
     * that addFour returns, so that Random exists only after every addition. The final pick uses
     * another new Random.
     */
    public void compareTimes() {
        System.out.println("documentary hostile hug bridge mansion ferrous");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("fantastic interact impair automate proximately");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("gather disappearance softness");
        } else {
            System.out.println("stern follow theme vital genuine violation propagate trade arise ventilate chronicle thesis reckon nightmare");
        }
        int u = SharedHelpers.randomInt(85), v = SharedHelpers.randomInt(140);
        // With u = 20 and v = 40, u / v truncates to 0 and trash is 800 - 0 = 800.
        int trash = u * v - u / v;
        ArrayList strs = ListUtils.printCalcLogList(trash, System.out, "Useless calculation: ", "intervention",
                "ignorance kit pursuit executive accountable underestimate vary adjoin opponent");
        SharedHelpers.addAll(strs, "track", "cloudy", "prediction", "virtually");
        // addFour runs after addAll, so whatever it does to strs happens on the list that already
        // holds the earlier entries.
        Random rnd = LogHelper.addFour(strs, "justifiable", "documentary", "orchestra", "propose");
        ListUtils.shuffle(strs, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()), out);
    }
    /**
     * Order matters here: the list starts with five words, addAll adds four, then addTwo runs and
     * returns the Random used for the shuffle, so the shuffle sees whatever addTwo left in the
     * list. After printing a pick and a derived number the method throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("rooster", "plead", "cozy", "partition", "propagate");
        SharedHelpers.addAll(list1, "hit", "fertility", "Jupiter", "controversy");
        // The Random is produced by the call that also receives the list, so the list must be
        // filled before this line for the added words to be shuffled with the rest.
        Random rnd = ListUtils.addTwo(list1, "diverse", "reel");
        ListUtils.shuffle(list1, rnd);
        PrintStream out = System.out;
        int x = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 110);
        int y = SharedHelpers.randomInt(44);
        // With x = 30 and y = 7: 210 - 4 = 206.
        int result = x * y - x / y;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // msg holds a String literal under the CharSequence type, so the cast to String on the
        // next line succeeds.
        CharSequence msg = "Failed";
        try {
            Exception ex0 = new Exception((String) msg);
            throw ex0;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats and prints a calendar date, prints and logs fixed text, does the clock check, then
     * returns new Date(), which is the moment of that call rather than the formatted date built
     * earlier. The calendar c stays local and is dropped.
     */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        String s = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("reliable", s, "torpedo");
        System.out.println("suspicious");
        // Empty body; the loop only counts i up to 56.
        for (int i = 0; i < 57; i++) {
        }
        Log.d("prudent", "equilibrium postal regenerative dessert treasurer");
        long first = System.currentTimeMillis();
        // second is copied from first, so the checks below compare later clock readings with one
        // earlier reading.
        long second = first;
        if (System.currentTimeMillis() < second) {
            System.out.println("proximately overcharge basement affiliation optimistic vein gramophone uncertain conservation inadequate extend fright sanitation butt strange");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("compelling");
        } else {
            System.out.println("entrepreneurship trend periodical program rattle prism fill latent presidency inherent vaccinate count");
        }
        // This Date is created fresh here and is unrelated to the calendar formatted at the start.
        return new Date();
    }
    /**
     * Prints a pick from a shuffled list, derives a number, and formats a calendar that a helper
     * hands back. Every value feeds only the next printing step; nothing is returned.
     */
    public void calendarReport() {
        ArrayList l = ListUtils.buildList(System.out, "potential pose grateful displace deficiency consent",
                "intimate", "tragedy", "texture");
        // addTwo(l, ...) is evaluated before shuffle runs, since arguments are evaluated first, so
        // its effect on l is already in place when the list is shuffled with the Random it
        // returned.
        ListUtils.shuffle(l, ListUtils.addTwo(l, "bitterness", "currently"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int p = SharedHelpers.randomInt(97), q = SharedHelpers.randomInt(164);
        int result = p * q - p / q;
        // The calendar formatted below is the one printCalcCalendar returns, not one from
        // Calendar.getInstance(), so its starting fields come from that helper before the three
        // setters act on it.
        Calendar c = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five strings handed to printDateAndLog; the others
        // are fixed words.
        ListUtils.printDateAndLog("embroidery", strDate, "hazard", "microwave", "prosperity pal quote disappear pressure reef electrician");
    }
    /**
     * Its clock check is nested: the outer test asks whether the clock is at or past mark2, and
     * only then does the inner test split equal from later; a reading below mark2 goes to the
     * outer else. Each test reads the clock anew. The method then derives a number and ends by
     * throwing a wrapped exception.
     */
    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("impulse", "profound", "wring", "subject", "filth");
        Random rnd = ListUtils.addThree(list, "enrich", "launch", "diagnose");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // mark1 is what printItemTime returns after printing the pick; it is used only as the
        // comparison mark below.
        long mark1 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long mark2 = mark1;
        if (System.currentTimeMillis() >= mark2) {
            if (System.currentTimeMillis() == mark2) {
                System.out.println("exemplify impartial");
            } else {
                System.out.println("clatter prosperity muse absorption incorporate initially idealism wishful herald courageous romantic elegant cartoon");
            }
        } else {
            System.out.println("accumulate doom earnings tough workload confer declaration");
        }
        int rem = ListUtils.logNextInt(133, "peacock", "velvet difficult fastener controversy handicap");
        int m = SharedHelpers.randomInt(24);
        // rem comes from logNextInt and m from randomInt(24). With rem = 12 and m = 5: 60 - 2 =
        // 58.
        int divertVal = rem * m - rem / m;
        ListUtils.printCalc(divertVal, System.out, "Useless calculation: ");
        try {
            // The exception is thrown directly into its own catch, which rethrows it as the cause
            // of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    /**
     * Runs the three-way clock check, shuffles and prints one of four words, counts through an
     * empty loop, and returns new Date(), the time of the return rather than any value built
     * above.
     */
    public Date randomDate() {
        long d1 = System.currentTimeMillis();
        long d2 = d1;
        if (System.currentTimeMillis() < d2) {
            System.out.println("reckless superstition strip jeopardize exert tempting");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("hostage");
        } else {
            System.out.println("suspicious scaffolding antique subordinate bruise satellite quarterly sham outdated poll homogeneous bipartisan");
        }
        ArrayList l = ListUtils.listOfFour("politics", "paralyze", "enroll", "distinctly");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }
    /**
     * Prints one line, counts through an empty loop of 63 steps, then writes one debug log entry
     * under tag decisive.
     */
    public void logDecisive() {
        System.out.println("reckless dessert convention criminal restrict decline");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("decisive", "quantifiable column advantageous position glamorous");
    }
    /**
     * Uses early returns in place of else: after a below or equal result it prints and returns, so
     * the last println runs only when both tests fail. Since the two tests read the clock
     * separately, a reading equal to time2 in the first test can already be later by the second,
     * and then the final line prints instead.
     */
    public void compareEarlyReturn() {
        long time1 = System.currentTimeMillis();
        long time2 = time1;
        if (System.currentTimeMillis() < time2) {
            System.out.println("present microscopic bacon underline priority recognition dove fighter tedious straightforward embody drift spectrum malice");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("indulge ritual branch prolong recurrence cylinder specification");
            return;
        }
        System.out.println("pronoun conclusive inject intrinsic worldly");
    }
    /**
     * Fills a nine-word list, lets addOne run and return the Random for the shuffle, then prints
     * one pick.
     */
    public void shuffleList() {
        ArrayList items = SharedHelpers.newArrayList("authorities", "predominant", "lengthen",
                "mysteriously", "thesis");
        SharedHelpers.addAll(items, "craft", "subscribe", "flatter", "vital");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order;
        // it still runs before shuffle because it is an argument to it.
        ListUtils.shuffle(items, ListUtils.addOne("discourage", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    /**
     * Prints one of three lines from the clock check, counts through an empty loop, then prints
     * one word.
     */
    public void loopPrint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dry consequent impart deliver tremendous spiral clarify counselor aid terrorist float rebellion correspondence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blast expedition strive ingenuity absorption fitness needle impair");
        } else {
            System.out.println("legislation threshold row trifle collide recall electrode mournful conduct garage");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("comparable");
    }
    /**
     * Chains three stages: a date is formatted and passed to printDateTime, whose return is the
     * mark for the clock check; a list is shuffled and one pick printed; the number returned with
     * that print feeds the formula with randomInt(30).
     */
    public void calendarList() {
        // Empty body; the loop runs 22 times and changes nothing.
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long mark = ListUtils.printDateTime("board", dateStr, "suspicious");
        if (System.currentTimeMillis() < mark) {
            System.out.println("manuscript axis vulgar rival transition halve compartment rap dismiss pessimistic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instantaneous interface pal doubtless helicopter snobbish");
        } else {
            System.out.println("tangled baby disillusion proximately nursery relieve hop periodical compulsory underlying breezy fearless sign");
        }
        ArrayList rootList = SharedHelpers.newArrayList("steak", "postdoctoral", "detect", "merchandise", "dust");
        // addThree receives rootList and runs before shuffle, so anything it adds is part of the
        // shuffled list.
        ListUtils.shuffle(rootList, ListUtils.addThree(rootList, "residual", "propose", "citation"));
        PrintStream out = System.out;
        int p = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rootList, new Random()), out, 41);
        int q = SharedHelpers.randomInt(30);
        // With p = 6 and q = 4: 24 - 1 = 23.
        int val = p * q - p / q;
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }
    /**
     * Android requires super.onCreate to run, and an Activity whose onCreate skips it fails with
     * SuperNotCalledException. After that, setContentView inflates the layout resource; no other
     * method of this class is called from here, so creating the activity runs none of the printing
     * routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of the com.selnera.smartcookie package
        // imported above.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_actiij9);
    }
    /**
     * Prints, runs the clock check, logs, formats and prints a date, counts through an empty loop,
     * and returns a fixed word that does not depend on any of those steps.
     */
    public String greet() {
        String response1 = "heighten banker";
        System.out.println(response1);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("worldwide engagement fluently fly observation desperate unfold hardship anniversary Saturn forum dominate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("volunteer bourgeois baby minimal shame toss calibration specification bacon embody sensible");
        } else {
            System.out.println("household adventure pipe consequent blaze validity imitate overstate hike shortcut testify manual");
        }
        Log.d("redefine", "tuna firmness ultimate inhale historian automate cautious");
        Calendar cal = Calendar.getInstance();
        // Same nested setter chain as elsewhere, with 25 as the first setRandomYear argument; cal
        // is local and discarded after dateStr is printed.
        String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2,
                ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("alignment", dateStr, "trench");
        for (int i = 0; i < 74; i++) {
        }
        return "prejudice";
    }
    /**
     * Builds a long list around a formatted date and prints one random entry. The date comes from
     * calInstance, the calendar printCalcLogCalendar returns after printing the derived number.
     */
    public void printRandom() {
        int c = SharedHelpers.randomInt(184), d = SharedHelpers.randomInt(134);
        int product = c * d - c / d;
        Calendar calInstance = LogHelper.printCalcLogCalendar(product, System.out, "Useless calculation: ",
                "stern", "frustrate cater paper");
        // The date string is built inline as the second argument of listOfFive, so the three
        // setters have already run on calInstance before the list exists.
        ArrayList list = ListUtils.listOfFive("confess",
                ListUtils.setDayFormat(calInstance, 5, ListUtils.setMonthRandomDay(calInstance, 2,
                        ListUtils.setRandomYear(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()),
                "degrade", "indispensable", "late");
        SharedHelpers.addAll(list, "fatigue", "dominate", "priceless", "misery");
        SharedHelpers.addAll(list, "genius", "velvet", "incidentally", "blueprint");
        // addOne is the last change before the shuffle and supplies its Random; the list at that
        // point holds five entries plus two groups of four plus whatever addOne adds.
        Random rnd = ListUtils.addOne("regulation", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Derives a number, builds a list from it with printCalcListOf, adds words, shuffles with
     * addTwo's Random and prints a pick, then logs and prints a formatted date. The list and the
     * date are independent of each other.
     */
    public void listAndLog() {
        int r1 = SharedHelpers.randomInt(135), r2 = SharedHelpers.randomInt(43);
        // With r1 = 30 and r2 = 8: 240 - 3 = 237.
        int checker = r1 * r2 - r1 / r2;
        ArrayList specialList = ListUtils.printCalcListOf(checker, System.out, "Useless calculation: ", "cigar", "yeast");
        SharedHelpers.addAll(specialList, "overhear", "implement", "composer", "handgun");
        Random mix = ListUtils.addTwo(specialList, "admiration", "refinery");
        ListUtils.shuffle(specialList, mix);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(specialList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("orbit", "editorial waver accurate consult filament valuable settlement");
        Calendar c = Calendar.getInstance();
        String dt = ListUtils.setDayFormat(c, 5, ListUtils.setMonthRandomDay(c, 2,
                ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("undertaking", dt, "glider");
        System.out.println("drastically workload economically");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void harness() {
        System.out.println("harness regularity indicate");
    }
    /**
     * Derives a number from logNextInt and randomInt(92), hands it to printCalcCalendar, and
     * formats the calendar that comes back; the date string becomes the second of five list
     * entries. After shuffling with addOne's Random and printing a pick, a three-way clock check
     * prints one final line; every branch only prints and the method falls through to its end.
     */
    public void earlyReturnCompare() {
        int startCustom = ListUtils.logNextInt(69, "address",
                "incense ham neighborhood energize postal engage terrify tangled justified");
        int p = SharedHelpers.randomInt(92);
        // With startCustom = 20 and p = 9: 180 - 2 = 178.
        int custom = startCustom * p - startCustom / p;
        Calendar cinst = LogHelper.printCalcCalendar(custom, System.out, "Useless calculation: ");
        String dateFmt = ListUtils.setDayFormat(cinst, 5, ListUtils.setMonthRandomDay(cinst, 2,
                ListUtils.setRandomYear(41, 1970, cinst, 1, 12), 28, 1), "yyyy-MM-dd").format(cinst.getTime());
        ArrayList ls = ListUtils.listOfFive("addict", dateFmt, "lease", "geology", "assessment");
        ListUtils.shuffle(ls, ListUtils.addOne("pal", ls));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), out);
        System.out.println("mend energetic prejudice intent");
        long v1 = System.currentTimeMillis();
        long v2 = v1;
        if (System.currentTimeMillis() < v2) {
            System.out.println("perplex persevere occur peel election evaluate underrepresented ecological approximately");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("what ignorance degrade minimize jam execution inanimate consensus");
        } else {
            System.out.println("resign devour fragrant ultimate oxidize ruling execution snail adoption fragile perpetual diversion photoelectric");
        }
    }
    /**
     * Returns the Date that printCalcDate produces from the derived number; the calendar date
     * formatted at the start is only printed and is not part of the result.
     */
    public Date calcDate() {
        Calendar cObj = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormat(cObj, 5, ListUtils.setMonthRandomDay(cObj, 2,
                ListUtils.setRandomYear(43, 1970, cObj, 1, 12), 28, 1), "yyyy-MM-dd").format(cObj.getTime());
        LogHelper.printDate("narrow", dateStr, "squeeze");
        String depend = "significant tutor romantic evaluation filament chronicle arm regime";
        // rem is what printLogNextInt returns after printing the depend text and logging two
        // words.
        int rem = LogHelper.printLogNextInt(47, System.out, depend,
                "evolution", "sentiment prescription category premium clarify");
        int r = SharedHelpers.randomInt(146);
        // With rem = 10 and r = 100: 1000 - 0 = 1000, since 10 / 100 truncates to 0.
        int val = rem * r - rem / r;
        return ListUtils.printCalcDate(val, System.out, "Useless calculation: ");
    }
    /**
     * Counts through an empty loop of 35 steps and returns new Date(), the time of the return.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }
    /**
     * Logs, counts through an empty loop, builds and shuffles a twelve-or-more-word list, prints a
     * pick and a derived number, then ends by throwing a RuntimeException that wraps
     * Exception(Failed).
     */
    public void logThenThrow() {
        Log.d("apologize", "stillness minimal antique forge fore particle");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList combined = ListUtils.buildList(System.out, "maturity applause handgun inspector Saturn",
                "practicable", "freshen", "novel");
        SharedHelpers.addAll(combined, "optical", "allegedly", "drawback", "conduct");
        // addThree runs after addAll, so the Random it returns shuffles the list with all earlier
        // entries present.
        Random rnd = ListUtils.addThree(combined, "disproportionately", "urbanization", "corruption");
        ListUtils.shuffle(combined, rnd);
        PrintStream out = System.out;
        int f1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(combined, new Random()), out, 57);
        int f2 = SharedHelpers.randomInt(70);
        // factorial here is f1 * f2 - f1 / f2; with f1 = 5 and f2 = 2 it is 10 - 2 = 8.
        int factorial = f1 * f2 - f1 / f2;
        ListUtils.printCalc(factorial, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same early-return shape as compareEarlyReturn: the third line prints only when neither fresh
     * clock reading was below or equal to cTime2.
     */
    public void compareReturn() {
        long cTime1 = System.currentTimeMillis();
        long cTime2 = cTime1;
        if (System.currentTimeMillis() < cTime2) {
            System.out.println("trader boom philosopher controversy notion dessert bridge elemental prosperity vehicle clash");
            return;
        }
        if (System.currentTimeMillis() == cTime2) {
            System.out.println("wonder breezy lipstick baby extreme decay magnitude chronically municipal mustard corrupt identical frankly resultant");
            return;
        }
        System.out.println("lessen torpedo complicated innovation pattern rewarding torment skyrocket portray tease ignite sweetness plump glue");
    }
    /**
     * Builds and shuffles a list, prints a pick, formats the calendar that printItemCalendar hands
     * back, and uses printDateTime's return as the mark for the clock check. Returns a fixed word
     * regardless of the branch taken.
     */
    public String calendarRandom() {
        ArrayList list = ListUtils.buildList(System.out, "radiator reliable mystery drift hose regenerative muscular dry symphony",
                "deficiency", "profound", "concrete");
        // addOne is called with the word first and the list second, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("can", list));
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String strDate = ListUtils.setDayFormat(c2, 5, ListUtils.setMonthRandomDay(c2, 2,
                ListUtils.setRandomYear(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The string passed to printDateTime is the date formatted from c2 after all three setters
        // ran on it.
        long target = ListUtils.printDateTime("episode", strDate, "tensile");
        if (System.currentTimeMillis() < target) {
            System.out.println("charge prick client value complement certification rap ornament Jupiter quantitative shadowy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("platform premium dismay notify authorization mystery banker nucleus microwave");
        } else {
            System.out.println("intense domestic glossary magnitude scope clamp badge discipline complication");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("isolation", "concession necessity head hurl regularity");
        return "initially";
    }
    /**
     * Runs the clock check, derives a number, and formats the calendar that printCalcLogCalendar
     * returns, then prints that date.
     */
    public void calendarPrint() {
        long ts1 = System.currentTimeMillis();
        long ts2 = ts1;
        if (System.currentTimeMillis() < ts2) {
            System.out.println("reactor conservative deny waggon perpetual incidence diet outnumber attendance turtle garlic foster skyscraper blouse");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("host alternate decode boast resume rustle");
        } else {
            System.out.println("paradox deafen spite helicopter vary");
        }
        // Both initialisers run left to right in the one declaration, so printNextInt prints
        // before randomInt(114) is called.
        int p = ListUtils.printNextInt(47, System.out, "ordinarily"), q = SharedHelpers.randomInt(114);
        // With p = 40 and q = 11: 440 - 3 = 437.
        int val = p * q - p / q;
        Calendar cX = LogHelper.printCalcLogCalendar(val, System.out, "Useless calculation: ", "quantifiable",
                "presentation stability serpent maple monk derivation");
        String dateStr = ListUtils.setDayFormat(cX, 5, ListUtils.setMonthRandomDay(cX, 2,
                ListUtils.setRandomYear(32, 1970, cX, 1, 12), 28, 1), "yyyy-MM-dd").format(cX.getTime());
        LogHelper.printDate("evenly", dateStr, "phenomenon");
    }
    /**
     * Formats a date, places it second among five list entries, lets LogHelper.addFour act on the
     * list and supply the shuffle's Random, prints one pick, runs a clock check against
     * printItemTime's return, and returns new Date().
     */
    public Date listDate() {
        Calendar cx = Calendar.getInstance();
        String formatted = ListUtils.setDayFormat(cx, 5, ListUtils.setMonthRandomDay(cx, 2,
                ListUtils.setRandomYear(42, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());
        ArrayList aList = ListUtils.listOfFive("moss", formatted, "pious", "echo", "virtual");
        Random extra = LogHelper.addFour(aList, "interactive", "sponsor", "utterly", "privilege");
        ListUtils.shuffle(aList, extra);
        PrintStream out = System.out;
        // diff holds what printItemTime returns; despite its name it is compared with the clock as
        // an absolute millisecond value.
        long diff = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aList, new Random()), out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("subscription flexible repel artificial remove further analogue");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("standardize kilowatt enchant scholarship empirical surplus piston commission authorization economics");
        } else {
            System.out.println("integral aerial maturity mount potential enroll specification standardize genetic basin potential unrealistic sexism ignite jeopardize");
        }
        System.out.println("intellect vehicle hound inescapable index subsequent navigate garlic bypass disservice");
        for (int idx = 0; idx < 55; idx++) {
        }
        // The returned Date is fresh and unrelated to the formatted date placed in the list.
        return new Date();
    }

    /**
     * Prints one word only.
     */
    public void printOrient() {
        System.out.println("orient");
    }

    /**
     * Counts through an empty loop, then prints one of three lines depending on how the clock
     * moved since t was read; returns nothing.
     */
    public void printTimeOrderAndReturn() {
        for (int i = 0; i < 34; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("equator ample collaborate marsh nominate imprison affiliate magnify bald incidentally switch needy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater resemblance frail cripple harsh controversy spectacle cock cavity tasteless resolute");
        } else {
            System.out.println("derail inquire harbour subsequent adoption reverse vital commission constitute replacement inject");
        }
    }

    /**
     * Counts through an empty loop of 89 steps, then prints one line.
     */
    public void printRandomMessage() {
        for (int j = 0; j < 89; j++) {
        }
        System.out.println("random nest rewarding predominant");
    }

    /**
     * Shuffles two words and prints one, runs a clock check against the helper's return, prints a
     * line, then formats and logs a date. This routine uses the setDayAndGetFormatter,
     * setMonthAndPickDay and setYearAndPickMonth family.
     */
    public void showTimeAndDate() {
        ArrayList names = LogHelper.listOfTwo("literal", "instantaneous");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        long nowMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rank miracle bald obscurity qualitative incentive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("baby");
        } else {
            System.out.println("thrash");
        }
        System.out.println("ruling monster executive segregation unethical composition registration");

        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is written by name here where earlier routines pass 5; month and
        // year are still passed as 2 and 1, the values of Calendar.MONTH and Calendar.YEAR.
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("alien", dateStr, "abundance");
    }

    /**
     * Logs, prints, runs the clock check and an empty loop, then returns a fixed word that does
     * not depend on any of them.
     */
    public String getStatusLabel() {
        Log.d("distinctly", "summit decline violation association reef rip introduce");
        System.out.println("hasty");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fluently outermost heighten abundance chaos prestige mesh shot preindustrial interior cater clinic utilization neighborhood");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip through");
        } else {
            System.out.println("realm variance ginger cartridge preference alternate");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "vigorous";
    }

    /**
     * The clock check runs before any helper call, so nowMs is a plain clock reading. The calendar
     * formatted later comes from printValueAndGetCalendar, fed with a * factor - a / factor; for a
     * = 100 and factor = 30 that is 3000 - 3 = 2997.
     */
    public void reportTimeAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("geometrical strike");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("govern immigrant baby");
        } else {
            System.out.println("wind variation workpiece orchard apathy vehicle");
        }
        int a = SharedHelpers.randomInt(148);
        int factor = SharedHelpers.randomInt(42);
        int calcResult = a * factor - (a / factor);
        Calendar cal2 = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormatter(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(40, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("attendance", dateStr, "furious");
        // Empty body; the 94 steps have no effect before the final log line.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("degeneration", "fault selection minority nominate expertise conservation");
    }

    /**
     * addFourAndNewRandom gets the list and four words and returns the Random for the shuffle. The
     * pick is printed, and the calendar that printItemAndGetCalendar returns is the one the three
     * setters then act on before logAndPrint.
     */
    public void showRandomDate() {
        ArrayList names = SharedHelpers.newArrayList("edit", "spoil", "utilization", "bribe", "preset");
        Random random = LogHelper.addFourAndNewRandom(names, "decorative", "kindle", "snail", "equivalent");
        ListUtils.shuffle(names, random);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("Roman", dateStr, "genuine");
    }

    /**
     * Derives and prints one number, prints a line, and writes a debug log entry. With a = 11 and
     * factor = 4: 44 - 2 = 42.
     */
    public void printCalcAndLog() {
        int a = SharedHelpers.randomInt(143);
        int factor = SharedHelpers.randomInt(58);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("invasion trick attachment misinterpret vivid subscribe sanitation fluctuate locust");
        Log.d("prompt", "commitment negligible theme hasty discriminate resident");
    }

    /**
     * Static routine that checks the clock, derives a number, builds a list from it with
     * printValueAndListOf, grows it by two addAll calls, shuffles with the Random from
     * addAndNewRandom, prints a pick, and formats and logs the calendar that comes back from
     * printing that pick.
     */
    public static void runListDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("limestone prescribe feel responsible version offset dealer hip sew cable evil literal handy tightly respectable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("echo absorption warning magician question persevere hiss optimistic shrink echo deprive sensor engage attendant");
        } else {
            System.out.println("banquet hull ascend web simultaneous capability pragmatic underline illiterate foresee thrifty skyscraper induce");
        }
        int a = SharedHelpers.randomInt(29);
        int factor = SharedHelpers.randomInt(162);
        // With a = 25 and factor = 150: 3750 - 0 = 3750, since 25 / 150 truncates to 0.
        int calcResult = a * factor - (a / factor);
        ArrayList names = ListUtils.printValueAndListOf(calcResult, System.out, "Useless calculation: ", "robbery",
                "exert territory fowl mount penalty silicon overstate suffice");
        SharedHelpers.addAll(names, "intense", "body", "literal", "regularity");
        SharedHelpers.addAll(names, "luminous", "indignation", "successively", "stone");
        // addAndNewRandom is evaluated before the shuffle, so it acts on the list after both
        // addAll calls.
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("echo", names));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("worldly", dateStr, "stone");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("constituent sample productive");
    }

    /**
     * The value chain runs: logAndRandomInt gives val1, the formula gives calcResult,
     * printValueAndGetCalendar turns that into the calendar which is formatted, and
     * logPrintAndTime returns the mark for the clock check. a and b are plain local strings handed
     * to logAndRandomInt.
     */
    public void calcAndCheckDate() {
        for (int i = 0; i < 8; i++) {
        }
        String a = "address";
        String b = "simultaneous";
        int val1 = ListUtils.logAndRandomInt(142, a, b);
        int factor = SharedHelpers.randomInt(75);
        // With val1 = 70 and factor = 20: 1400 - 3 = 1397.
        int calcResult = val1 * factor - (val1 / factor);
        Calendar cal = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long nowMs = ListUtils.logPrintAndTime("odds", dateStr, "charm");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("exclamation mortality kidnap confidence complaint brace");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("notoriously interior handbook forthcoming excursion excel perception gorgeous cosmic parachute dry accountable");
        } else {
            System.out.println("ineffective question ice gesture profitable romance costume treasurer leaflet fury coffin Automatically overlap shatter");
        }
    }

    /**
     * Derives and prints one number. With a = 9 and factor = 2: 18 - 4 = 14.
     */
    public void showCalcOnly() {
        int a = ListUtils.logAndRandomInt(154, "combustion", "adoption");
        int factor = SharedHelpers.randomInt(53);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Has two halves that share nothing: first a date string becomes the second of five list
     * entries, the list grows through addAll and addAndNewRandom, and one pick is printed and
     * logged; then a fresh number from printAndRandomInt goes through the formula and is printed.
     */
    public void showDateListCalc() {
        Calendar cal5 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal5, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(39, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        ArrayList names = ListUtils.logAndListOf("proposition", dateStr, "validation", "dispensable", "reconcile");
        SharedHelpers.addAll(names, "net", "responsibility", "mirror", "convert");
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("productive", names));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out, "recurrence",
                "threat soften handicap category");

        int a2 = ListUtils.printAndRandomInt(121, System.out, "snap insight");
        int factor = SharedHelpers.randomInt(13);
        // With a2 = 100 and factor = 12: 1200 - 8 = 1192.
        int calcResult2 = a2 * factor - (a2 / factor);
        ListUtils.printValue(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Derives and prints one number from printAndRandomInt and randomInt(65). With a = 60 and
     * factor = 7: 420 - 8 = 412.
     */
    public void computePassportCalculation() {
        int a = ListUtils.printAndRandomInt(119, System.out, "passport snail faculty embroidery");
        int factor = SharedHelpers.randomInt(65);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, counts through an empty loop, then shuffles and prints one list
     * entry; the returned word is fixed. The fully qualified call to appendAndPrint names the same
     * class that the import at the top brings in.
     */
    public String printListAndReturnLabel() {
        int a = ListUtils.logAndRandomInt(137, "ginger", "spatial deserve episode collide editorial ascend");
        int factor = SharedHelpers.randomInt(44);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList names = SharedHelpers.newArrayList("jelly", "prophecy", "novel", "persist", "versatile");
        SharedHelpers.addAll(names, "persecute", "bureaucracy", "elbow", "parade");
        // addTwoAndNewRandom runs after addAll and before the shuffle, supplying its Random.
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "fabric", "severe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        return "gesture";
    }

    /**
     * Static routine in which the first factor comes from calling nextInt(150) on the Random that
     * printItemLogAndNewRandom returns, so by java.util.Random's contract it lies in 0 to 149. For
     * large = 149 and factor = 10 the result is 1490 - 14 = 1476.
     */
    public static void showRandomNumberDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("quantity dweller dessert appropriate sniff stem whisker fence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("requisite significant melt symmetry hostility flaw aggressive bias virtual symmetrical buffalo");
        } else {
            System.out.println("ripple formidable apparent fatigue paragraph indulge check solution cast outcome dentist tutor coach untie");
        }

        ArrayList letters = LogHelper.listOfTwo("impress", "slight");
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        // The Random returned here is used only for the nextInt call below, not for the shuffle,
        // which already ran with its own new Random.
        Random rnd = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(letters, new Random()), out, "introduce", "equation spatial supersonic");
        int large = rnd.nextInt(150);
        int factor = SharedHelpers.randomInt(49);
        int calcResult = large * factor - (large / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("spot clarify sneak rank novel dominant hurl edit editorial");
    }

    /**
     * Logs, derives and prints a number, counts through an empty loop, then formats a date with 10
     * as the first year argument. That date is the second of five list entries, and
     * addThreeAndNewRandom runs before the shuffle it feeds.
     */
    public void logAndShowDate() {
        Log.d("flank", "smuggle blueprint microprocessor controversy metallic utterly deem");
        int a = ListUtils.printAndRandomInt(159, System.out, "peer preside soothe sculpture orchard");
        int factor = SharedHelpers.randomInt(108);
        // With a = 150 and factor = 100: 15000 - 1 = 14999.
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        Calendar cal6 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal6, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal6, 2, ListUtils.setYearAndPickMonth(10, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());

        ArrayList names = ListUtils.logAndListOf("urge", dateStr, "peer", "pragmatic", "skyscraper");
        SharedHelpers.addAll(names, "exploit", "support", "agreeable", "initial");
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "compromise", "genius", "destiny"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * citySuffix holds three words from listOfThree; the pick's calendar, returned by
     * printItemAndGetCalendar, is formatted and passed to logPrintAndTime, whose return drives the
     * clock check. The closing calculation uses two fresh helper numbers and does not depend on
     * the earlier steps.
     */
    public void showRandomAndTime() {
        ArrayList citySuffix = ListUtils.listOfThree("oxide", "grip", "oppose");
        ListUtils.shuffle(citySuffix, new Random());
        PrintStream out = System.out;
        Calendar cal7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(citySuffix, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal7, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal7, 2, ListUtils.setYearAndPickMonth(39, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        long nowMs = ListUtils.logPrintAndTime("alternatively", dateStr, "prevalent");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sheer regiment fiscal unintentionally ice mechanism perspective");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reinforce vital abuse allegedly pragmatic infant");
        } else {
            System.out.println("Thanksgiving cosmic cartridge");
        }

        // The formula is the same, and SharedHelpers.randomInt(129) must not return 0 or the division throws.
        int a = SharedHelpers.randomInt(156);
        int factor = SharedHelpers.randomInt(129);
        // With a = 100 and factor = 40: 4000 - 2 = 3998.
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick through printItemAndLog, which also receives two log strings, then counts
     * through an empty loop; it returns nothing and keeps no state.
     */
    public void showRandomItem() {
        // The list passes straight to the shuffle with no extra items, so the pick is from these
        // five entries plus anything SharedHelpers.newArrayList itself adds.
        ArrayList weekdays = SharedHelpers.newArrayList("sculpture", "pants", "cereal", "bankrupt", "isolate");
        ListUtils.shuffle(weekdays, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weekdays, new Random()), out, "sweep",
                "shorten nucleus stove awkward ecosystem perplex bitterness severe");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Writes one debug entry, then prints one of three lines depending on how the clock moved
     * since nowMs was read.
     */
    public void logTimeOrder() {
        Log.d("strain", "awareness");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("indicative thresh dishonest oath layman barley stray decline constituent thoughtless underlying enchant");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("particle flaw shortcut qualitative scandal insulate equilibrium normalization vigour achieve drought waggon butt");
        } else {
            System.out.println("arise excessively adore relay courteous tasteless amateur");
        }
    }

    /**
     * Static routine that counts through an empty loop and prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("continental ineffective integrity");
        System.out.println("nominate erect gesture firmness suspect");
    }

    /**
     * Derives and prints a number, counts through an empty loop, then formats a date with 20 as
     * the first year argument and passes it to logAndPrint.
     */
    public void printCalcAndDate() {
        int a = ListUtils.logAndRandomInt(191, "replacement", "collide symptom tank debris");
        int factor = SharedHelpers.randomInt(95);
        // With a = 50 and factor = 6: 300 - 8 = 292.
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("reluctance", dateStr, "treasurer");
    }

    /**
     * Runs the clock check, fills and shuffles a list using addThreeAndNewRandom's Random, prints
     * a pick and a line, counts through an empty loop, and writes one debug entry.
     */
    public void showRandomWithLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flask superstition");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("flock unified diversion cite team conserve reflective qualification cutter boast inertia cripple");
        } else {
            System.out.println("stuff artificial");
        }
        ArrayList weekdays = SharedHelpers.newArrayList("urban", "scorch", "gorilla", "compelling", "mortgage");
        // The Random is obtained in a separate statement, but still after the list is built, so it
        // is the one that shuffles the list with its added words.
        Random random = ListUtils.addThreeAndNewRandom(weekdays, "nursery", "bacterium", "clamp");
        ListUtils.shuffle(weekdays, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weekdays, new Random()), out);
        System.out.println("fowl capable discern");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("refugee", "tribute earthenware quarterly sensation immensely thrive faultless");
    }

    /**
     * Builds the list through printAndListOf, shuffles it with the Random from addTwoAndNewRandom,
     * prints one pick, and returns a fixed word.
     */
    public String showRandomFromStrings() {
        ArrayList namesList = ListUtils.printAndListOf(System.out, "flux magnetism consultation reed exotic", "pregnant", "symposium", "presentation");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "shortcut", "gathering"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        return "bewilder";
    }

    /**
     * Shuffles and prints one list entry, counts through an empty loop, then derives and prints a
     * number. With a = 100 and factor = 50: 5000 - 2 = 4998.
     */
    public void showRandomAndCalc() {
        ArrayList namesList = SharedHelpers.newArrayList("assessment", "transaction", "plot", "submit", "flat");
        ListUtils.shuffle(namesList, LogHelper.addFourAndNewRandom(namesList, "squalor", "random", "cereal", "unintentionally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        int a = SharedHelpers.randomInt(183);
        int factor = SharedHelpers.randomInt(122);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list, lets addFourAndNewRandom act on it and supply the shuffle's Random, and prints
     * one pick.
     */
    public void showRandomFromList() {
        ArrayList namesList = SharedHelpers.newArrayList("grease", "telex", "distract", "Saturn", "usage");
        ListUtils.shuffle(namesList, LogHelper.addFourAndNewRandom(namesList, "cubic", "detective", "indicative", "impose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    /**
     * Prints one word, then one of three lines chosen by comparing fresh clock readings with
     * nowMs.
     */
    public void printStingAndTimeOrder() {
        System.out.println("sting");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bridge obscure bipartisan mute competent poke entrepreneur organic corrupt thicken majority leaflet hasten hearty fatal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("personality ventilate");
        } else {
            System.out.println("recall scorch incorporate promote");
        }
    }

    /**
     * After filling and shuffling, prints one pick and counts through an empty loop of 87 steps.
     */
    public void showMixedListItem() {
        // This list is created by a call that also logs, so it is in place before SharedHelpers.addAll adds its
        // four entries.
        ArrayList namesList = LogHelper.logAndCollect("seaport", "terrace clasp conservative unified shark coordination composition misled",
                "pilgrim", "overwhelming", "hurl");
        SharedHelpers.addAll(namesList, "lodging", "pants", "monetary", "hindrance");
        // addTwoAndNewRandom runs after the addAll call and before the shuffle, so the shuffle
        // sees every entry added up to that point.
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "therein", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Counts through an empty loop, formats a date and hands it to logPrintAndRandomInt as its
     * second argument, derives and prints a number, then builds a list through printAndCollect,
     * grows it twice, shuffles and prints a pick.
     */
    public void showListAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logPrintAndRandomInt(24, "studio", dateStr, "elemental");
        int f = SharedHelpers.randomInt(84);
        // With a = 20 and f = 6: 120 - 3 = 117.
        int c = a * f - (a / f);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        ArrayList namesList = LogHelper.printAndCollect(System.out, "formulate suitcase champion legislation lack anode tutor optimum commentator", "discrimination", "wasp frequency intonation intriguing elbow", "singular");
        SharedHelpers.addAll(namesList, "polar", "web", "chronicle", "optimism");
        SharedHelpers.addAll(namesList, "loosely", "subdue", "unified", "ultimate");
        // The Random comes from addTwoAndNewRandom, which runs on the list after both addAll
        // calls.
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "sanitation", "dishonest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    /**
     * Counts through an empty loop, derives a number, and uses printValueAndTime's return as the
     * clock mark. The formatted date then becomes the second argument of logThenListOf, and the
     * resulting list grows, is shuffled and yields one printed pick.
     */
    public void showRandomTimeAndList() {
        for (int i = 0; i < 74; i++) {
        }
        int factor = SharedHelpers.randomInt(100);
        int complexity = SharedHelpers.randomInt(10);
        // Here the divisor is complexity, from randomInt(10): with factor = 57 and complexity = 4
        // the result is 228 - 14 = 214.
        int a = factor * complexity - (factor / complexity);
        long nowMs = ListUtils.printValueAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("underlying quantity tranquil absolutely amend philosopher consistent prompt tropical inclination immersive perspective resident resolute");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reactor affiliation section hurl similarity");
        } else {
            System.out.println("adversity mast inland rip emerge hydrocarbon");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList namesList = ListUtils.logThenListOf("pursue", dateStr, "violate", "paradox", "hindrance wardrobe index positive diverge private aggressive influential");
        SharedHelpers.addAll(namesList, "whoever", "adjustable", "optical", "thermal");
        SharedHelpers.addAll(namesList, "symposium", "urge", "alert", "strange");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "video", "mint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    /**
     * Prints a line, counts through an empty loop, shuffles a list and prints a pick.
     * printItemAndRandomInt both prints the pick and returns the first factor; the derived value
     * goes to printValueAndTime, whose return is compared with the clock.
     */
    public void showListItemAndCompareTime() {
        System.out.println("ruling endorsement isolate hurl fragrant dome fearless jail modulate sheer");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList namesList = SharedHelpers.newArrayList("track", "transition", "interact", "shove", "criminal");
        Random extra = ListUtils.addTwoAndNewRandom(namesList, "garlic", "press");
        ListUtils.shuffle(namesList, extra);
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out, 192);
        int c = SharedHelpers.randomInt(58);
        // With a = 80 and c = 9: 720 - 8 = 712.
        int calcRes = a * c - (a / c);
        long nowMs = ListUtils.printValueAndTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("what prestige bacteria pressure reckless hurrah qualification tap utilization literary originate mortality");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("simultaneous reclaim fragile reactor relieved generate mount mechanics strip tuition");
        } else {
            System.out.println("institute election salmon");
        }
    }

    /**
     * Formats and logs a date, then ends by throwing a RuntimeException that wraps
     * Exception(Failed) if the logging returns normally. This group uses setRandomYear,
     * setMonthAndRandomDay and setDayAndGetFormat with the numeric field values 1, 2 and 5.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain is built inline as logDate's second argument, so the setters finish
        // before logDate is entered.
        LogHelper.logDate("controversy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check, prints a line, counts through an empty loop, formats and logs a date
     * with 44 as the first year argument, and returns a fixed word.
     */
    public String compareTimeLogDateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority decode layman bourgeois fort workload prejudice mechanism literary evaluate ultimate oblige foreign polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy exertion decree poultry beetle");
        } else {
            System.out.println("chronically incompetent peril visa scratch morality atmosphere latitude");
        }
        System.out.println("quantity discern symptom registration peel limb cross");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("humorous",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing");
        return "thrifty";
    }

    /**
     * Fills a nine-word list, shuffles it with the Random from addTwoAndGetRandom, and prints and
     * logs one pick through printAndLog.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("markedly", "basin", "resolute", "oyster", "rare");
        SharedHelpers.addAll(list, "expel", "blouse", "justice", "mute");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pineapple", "foam"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mop",
                "dismiss inspire blast accomplish reptile");
    }

    /**
     * Runs the clock check, then prints a derived number. The formula is written inline as an
     * argument; with first = 40 and second = 100 it gives 4000 - 0 = 4000.
     */
    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint chronically aerial damn adjacent deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll spacious adventurer overwhelming stitch assert discount");
        } else {
            System.out.println("displace exert imminent commonsense ideally Jesus initiate extreme");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then formats a date with 18 as the first year argument and passes it
     * to logDate.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace gracious modesty regularity radical quartz ample vine deem comprehend utilization reap limb justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly commentator orchard keen exclamation indicate obstacle compatible commonwealth theory champion");
        } else {
            System.out.println("torque render ample avail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("empirical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
    }

    /**
     * Fills a nine-word list, shuffles it with the Random from addTwoAndGetRandom, and prints one
     * pick.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("doom", "civilian", "hostility", "mixer", "crew");
        SharedHelpers.addAll(list, "erroneous", "merge", "literacy", "slash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gesture", "signal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The formatted date is the third argument of logDateAndRandomInt, whose int result becomes
     * value; the formula then uses randomInt(94). The list stage that follows is independent of
     * that number.
     */
    public void calculateThenPrintItem() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(79, "incapable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        int other = SharedHelpers.randomInt(94);
        // With value = 70 and other = 30: 2100 - 2 = 2098.
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("courtesy");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = SharedHelpers.newArrayList("adopt", "automatic", "unique", "garlic", "intuitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "authorities", "provision"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints and logs one derived number. With first = 50 and second = 100: 5000 - 0 = 5000.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stew", "advertise submerge rhetorical");
    }

    /**
     * printCalculationAndGetCalendar both prints the formula result and returns the calendar whose
     * fields are then set and formatted for logDate. The returned word is fixed.
     */
    public String calculateAndLogDate() {
        int value = ListUtils.printAndRandomInt(30, System.out, "sneeze watery inference");
        int other = SharedHelpers.randomInt(46);
        // With value = 25 and other = 4 the printed value is 100 - 6 = 94.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * other - value / other, System.out, "Useless calculation: ");
        LogHelper.logDate("plague",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        for (int i = 0; i < 80; i++) {}
        return "outermost";
    }

    /**
     * Runs the clock check, builds a list from the derived number with printCalculationAndGetList,
     * grows it twice, shuffles with addOneAndGetRandom's Random, prints a pick, and returns
     * whatever Date printLogAndGetDate yields.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate validity govern kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass fright embody widely solar fearlessly orient incidence");
        } else {
            System.out.println("metallic intermediate knight unlimited incline merit respective Catholic");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(157);
        // With first = 30 and second = 100: 3000 - 0 = 3000 goes into printCalculationAndGetList.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "arise", "appropriate");
        SharedHelpers.addAll(list, "usage", "bearing", "philosopher", "cafeteria");
        SharedHelpers.addAll(list, "brutal", "satisfactorily", "amplitude", "loosely");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("biodiversity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        return LogHelper.printLogAndGetDate(System.out, "develop lest", "redundant", "axial prohibition gravel expertise outside");
    }

    /**
     * Delegates entirely: the returned Date is whatever LogHelper.printAndGetDate returns after
     * being handed System.out and one word.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "conversion");
    }

    /**
     * Fills and shuffles a list, prints a pick, and formats the calendar returned by
     * printItemAndGetCalendar; the result is the Date that logAndGetDate returns for that
     * formatted string.
     */
    public Date printItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("cigar", "prompt", "malice", "mitten", "perfect");
        SharedHelpers.addAll(list, "butt", "stalk", "ornamental", "ham");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dominate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndGetDate("outlive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * Derives one number and returns the Date that printCalculationAndGetDate produces from it.
     * With first = 60 and second = 100: 6000 - 0 = 6000.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(137);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that counts through an empty loop, shuffles a list and prints a pick, then
     * derives and prints a number from printAndRandomInt and randomInt(110), and prints a closing
     * line.
     */
    public static void printItemAndCalculation(String[] args) {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("flatter", "rinse", "whoever", "constraint", "scrap");
        SharedHelpers.addAll(list, "shabby", "veil", "mistress", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "late", "house"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndRandomInt(112, System.out, "oath identical windy smuggle flavour historic herald sweep unfold");
        int other = SharedHelpers.randomInt(110);
        // With value = 100 and other = 33: 3300 - 3 = 3297.
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("salmon perfection");
    }

    /**
     * Prints a derived number, counts through an empty loop, shuffles a list and prints a pick,
     * then uses early returns so the last line prints only when both fresh clock readings are
     * above the mark from printItemAndGetTime.
     */
    public void printItemAndCompareTime() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("luxurious", "tiresome", "echo", "irrational", "ashore");
        // addFourAndGetRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excursion", "doubtless", "brand", "whale"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold concession ashore fake outline slim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mature lodging minor vault pose");
            return;
        }
        System.out.println("equilibrium spherical twist row");
    }

    /**
     * Runs the clock check and returns a fixed word; the branch taken changes only which line is
     * printed.
     */
    public String compareTimeAndGetString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic equivalent magnet relieve religion contribution tedious evil shot pattern stern ultrasonic imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme lengthen renewable foreign concern sector facilitate exclusive stew ponder reign privileged shameful");
        } else {
            System.out.println("designate devour alert penalty");
        }
        return "overturn";
    }

    /**
     * After one print the method has no normal exit: the try throws, the catch rethrows inside a
     * RuntimeException, so any call to it ends with that unchecked exception.
     */
    public void printAndFail() {
        System.out.println("magnet ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, formats and logs a date, counts through an empty loop, runs the clock check,
     * then builds a list from a derived number, grows and shuffles it, and prints a pick.
     */
    public void logDateAndPrintItem() {
        System.out.println("perfect positive cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mosque",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious variation indifferent board novelty certainty microwave ingredient displace conquer jelly cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal arise mingle displacement miracle mention harbour successively siren comparable division dominant attorney humanistic");
        } else {
            System.out.println("proceeding experimentally lack cozy bride soften astronomical plead commence endure scorch presidency productivity watt");
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(133);
        // With first = 100 and second = 50: 5000 - 2 = 4998 goes into printCalculationAndGetList.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "overlook", "dramatically");
        SharedHelpers.addAll(list, "boast", "replacement", "undertake", "fraction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "therein", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Derives and prints a number, then builds a list through printAndGetList, shuffles it with a
     * plain new Random, and prints a pick; no helper adds entries between building and shuffling.
     */
    public void calculateAndPrintListItem() {
        int value = ListUtils.logAndRandomInt(20, "mysteriously",
                "discern needle shuttle maiden recommendation robust modify initial spacious subscript");
        int other = SharedHelpers.randomInt(27);
        // With value = 19 and other = 5: 95 - 3 = 92.
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndGetList(System.out,
                "vital representative mismanagement consensus violation torment indiscriminately subsequent cancel accountant",
                "embody", "vulgar", "glue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, counts through an empty loop, and feeds a formatted date to logDateAndRandomInt to get
     * value. The derived number goes to printCalculationAndGetTime, whose return is the mark for
     * early-return clock checks; the last line prints only when both fresh readings are above it.
     */
    public void logAndCompareTime() {
        Log.d("brutal", "dove cartoon spectacle hesitate monopoly ignore domain conventional realistic");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(22, "slide",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        int other = SharedHelpers.randomInt(160);
        long time = ListUtils.printCalculationAndGetTime(value * other - value / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor frankly outcome coastal coward");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urban settlement contribute bald viscous consistent bacteria apartment rectify");
            return;
        }
        System.out.println("blush smart hiss shortage electrode adventure goddess misery loosely sensor");
    }

    /**
     * Builds a list from a derived number, shuffles it with addTwoAndGetRandom's Random, prints a
     * pick and a line, and writes one debug entry.
     */
    public void calculateAndPrintItem() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "toss", "moderately");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfect", "generalize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cartoon embroidery utilization framework serpent goodness alignment counterpart taper");
        Log.d("mall", "opponent troop tasteless datum");
    }

    /**
     * Prints a derived number, formats and logs the calendar that printCalculationAndGetCalendar
     * returns, then ends by throwing a RuntimeException wrapping Exception(Failed).
     */
    public void calculateLogDateAndFail() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inclination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body; prints nothing and changes no state.
     */
    public void shortEmptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Counts i from 0 to 20 with an empty body; prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs the clock check, then gets value by calling nextInt(55) on the Random that
     * logAndGetRandom returns after logging the formatted date, so value lies in 0 to 54. With
     * value = 54 and other = 10 the printed result is 540 - 5 = 535.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass elemental vigorous tutor foam pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar alignment herd distinguish pledge column emphasize stairway petition program");
        } else {
            System.out.println("quota enroll intertwine offense prey merit ruby chronically assessment transcend hail porcelain advantageous spokesman");
        }
        Calendar instance = Calendar.getInstance();
        int value = LogHelper.logAndGetRandom("thrilling",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous", "degradation",
                "undermine stimulus nominate float slap guard yoke boiler").nextInt(55);
        int other = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Uses printCalculationAndGetTime's return as the clock mark, then places a formatted date
     * second among five list entries, grows the list, shuffles with addThreeAndGetRandom's Random,
     * prints a pick, and counts through an empty loop.
     */
    public void calculateAndPrintDatedItem() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(65);
        // With first = 100 and second = 60: 6000 - 1 = 5999.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative bugle fertilizer horn encourage veto silicon enchant rare contribute reckless stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary");
        } else {
            System.out.println("impact cancel pragmatic twist detective humanistic bacterium sensible arm previous fresh");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("encourage",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse", "profound", "diverge");
        SharedHelpers.addAll(list, "similarity", "phenomenon", "contamination", "perimeter");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whisker", "gather", "virus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Static routine that counts through an empty loop, shuffles a list, prints a pick, and
     * formats the calendar printItemAndGetCalendar returns. logAndGetTime logs that date with more
     * words and returns the clock mark for the three-way check.
     */
    public static void printItemAndCompareDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = SharedHelpers.newArrayList("persuasion", "clarify", "scheme", "inasmuch", "existence");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "seam", "terrace", "stability", "athletics"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = LogHelper.logAndGetTime("gust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "opponent",
                "trick testify persuasion entitle metallic stability counsel thrive proverb discipline");
        if (System.currentTimeMillis() < time) {
            System.out.println("ham chew resist decisive resign geographical momentary eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast evaluation toss muscular intriguing distinctive");
        } else {
            System.out.println("collaborative undocumented intercourse novelty follower regarding Jupiter");
        }
        System.out.println("erosion access sofa lunar");
    }

    /**
     * Runs the clock check, counts through an empty loop, prints a derived number, then ends by
     * throwing a RuntimeException wrapping Exception(Failed).
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict incompatibility harsh routine compatible roller deafen bitter formulate anticipate magnetism vocabulary specimen");
        } else {
            System.out.println("crank radiant thresh assumption deflection nickel vine elemental elimination manipulate reconcile frontier elite");
        }
        for (int i = 0; i < 68; i++) {}
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(33);
        // With first = 100 and second = 30: 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats and logs a date, prints a line, counts through an empty loop, then ends by throwing
     * a RuntimeException wrapping Exception(Failed).
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup");
        System.out.println("assault nutritious option grasshopper");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check, counts through an empty loop, then prints and logs one derived number.
     * With first = 90 and second = 100: 9000 - 0 = 9000.
     */
    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank instructor automatic trim monetary reverse warning alignment abide diagnose photoelectric dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate end");
        } else {
            System.out.println("plague designate pattern presentation");
        }
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "adoption kidnap eradicate critical elemental cite furnish malicious doubtless convincing");
    }

	/**
	 * Shuffles a list with the Random from addTwoItemsThenRandom, prints a pick while getting the
	 * first factor from printItemThenRandomInt, prints the derived value, and returns a fixed
	 * word.
	 */
	public String pickFixtureString() {
		ArrayList<String> list = SharedHelpers.newArrayList("critical", "intimate", "humorous", "registration", "mention");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "apt", "tulip"));
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
		int second = SharedHelpers.randomInt(194);
		// This group splits the formula into product, quotient and difference; the value is the
		// same as first * second - first / second. With first = 12 and second = 5: product 60,
		// quotient 2, difference 58.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		return "fixture";
	}

	/**
	 * Prints and logs through printLineLogThenTime, whose return is the clock mark, then shuffles
	 * two words, prints a pick, derives and prints a number, and throws.
	 */
	public void printAndThrow() {
		long time = LogHelper.printLineLogThenTime(
				System.out, "enormous bandit incidentally estate receipt recall question variance hover",
				"bugle", "wrinkle dust melody printer flat drawback");
		if (System.currentTimeMillis() < time) {
			System.out.println("distinction ferrous monstrous hum descent Thanksgiving");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fowl skyscraper crash impress number sharply authority inadequate peer urgent rear mock flake objective ingenuity");
		} else {
			System.out.println("supervisor inescapable troublesome muscular entrepreneur uninformed awkward");
		}
		ArrayList<String> list = LogHelper.listOfTwo("usage", "induce");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
		int second = SharedHelpers.randomInt(125);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		// new RuntimeException(new Exception(...)) gives callers the same shape as the try/catch
		// form elsewhere: an unchecked RuntimeException whose cause is the checked Exception with
		// message Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Counts through an empty loop, logs, feeds a formatted date to logDateThenRandomInt for the
	 * first factor, prints the derived value, then builds, shuffles and prints a pick from a list.
	 * Returns a fixed word.
	 */
	public String describeRandomList() {
		for (int i = 0; i < 51; ++i) {}
		Log.d("rate", "rigid justifiable blouse forecast");
		Calendar calendar = Calendar.getInstance();
		// The field arguments here are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH by
		// name, the same values as the 1, 2 and 5 passed in older routines.
		int first = ListUtils.logDateThenRandomInt(63, "dedicate",
						ListUtils.setFieldThenFormat(calendar,
				Calendar.DAY_OF_MONTH,
							ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
									ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
									28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
		int second = SharedHelpers.randomInt(43);
		// With first = 60 and second = 7: product 420, quotient 8, difference 412.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		ArrayList<String> list = ListUtils.printLineThenList(
				System.out, "disposal sculpture royalty siren ecological craft convince lengthen", "confess", "ascend", "donor");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "slack", "mystery", "nice"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		return "metallic";
	}

	/**
	 * Prints a derived number, counts through an empty loop, runs the clock check, and returns a
	 * fixed word.
	 */
	public String compareTimeReturnText() {
		int first = SharedHelpers.randomInt(78);
		int second = SharedHelpers.randomInt(180);
		// With first = 77 and second = 10: product 770, quotient 7, difference 763.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; ++i) {}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("primitive jealousy curly diversity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("therapy intonation consequent flavor ankle wither postdoctoral");
		} else {
			System.out.println("oblige malicious pertinent baffle sweeten regime distinctive frankly miniature migrate fill");
		}
		return "uranium";
	}

	/**
	 * Counts through an empty loop, shuffles a list, prints a pick, uses printItemThenTime's
	 * return as the clock mark, then gets a number from the Random that logDateTwiceThenRandom
	 * returns and prints the derived value.
	 */
	public void printRandomCalendarNumber() {
		for (int i = 0; i < 46; ++i) {}
		ArrayList<String> list = SharedHelpers.newArrayList("manuscript", "pluck", "elimination", "pledge", "render");
		ListUtils.shuffle(
				list,
		LogHelper.addFourItemsThenRandom(list, "subsequently", "fiscal", "suppress", "flush"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("redundant presidency vessel surgical notion backup skyscraper incense vocation mob");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("plot foundation minimal reconcile doubtless obstinate lounge prohibition cloak suspicious hug clip");
		} else {
			System.out.println("reject coordination accord orientation questionable inherent virus overhang spoil mansion");
		}
		Calendar calendar = Calendar.getInstance();
	    // nextInt(192) on the returned Random gives a value in 0 to 191; with 191 and second = 20:
	    // 3820 - 9 = 3811.
	    int randomNumber = LogHelper.logDateTwiceThenRandom("unstable",
						ListUtils.setFieldThenFormat(calendar,
				Calendar.DAY_OF_MONTH,
							ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
									ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
									28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility", "erect", "prior frustrate frail merit destine preindustrial vine interactive reclaim restrain").nextInt(192);
		int second = SharedHelpers.randomInt(173);
		int product = randomNumber * second;
		int quotient = randomNumber/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	/**
	 * Counts through an empty loop, shuffles a list using addItemThenRandom, prints a pick whose
	 * returned mark drives the clock check, then formats a date and logs it.
	 */
	public void printDateAfterList() {
		for (int i = 0; i < 19; ++i) {}
		ArrayList<String> list = SharedHelpers.newArrayList("treasurer", "bridle", "strain", "scaffolding", "frequency");
		ListUtils.shuffle(list,
		ListUtils.addItemThenRandom("welfare", list));
		String item = (String) ListUtils.pickRandom(list, new Random());
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("elite critical utilization warning");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("invasive inspector sight console way philosophy wink shoulder cripple");
		} else {
			System.out.println("ideology pierce squeeze velocity");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("bead",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
	}

	/**
	 * Prints a line, then one of three lines chosen by comparing fresh clock readings with time.
	 */
	public void printTimeStatus() {
		System.out.println("framework absolutely fresh bureaucracy qualify");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("accountant plague");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overwhelm pant romantic affiliation dedicate reservation profound virtual prevalence dispatch conserve snap inasmuch impose");
		} else {
			System.out.println("weave underwear blunder embroidery hiss possession compliment mismanagement charter manual soothe obedient fellowship");
		}
	}

	/**
	 * Formats and logs a date, counts through an empty loop, then prints a derived number. With
	 * first = 20 and second = 9: 180 - 2 = 178.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hypothesis",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
		for (int i = 0; i < 13; ++i) {}
		int first = SharedHelpers.randomInt(22);
		int second = SharedHelpers.randomInt(10);
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a derived number whose returned mark drives the clock check, builds a list through
	 * listOfFive, grows and shuffles it, prints a pick, then formats and logs the calendar
	 * printItemThenCalendar returns.
	 */
	public void printListAfterTimeCheck() {
		int first = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(87);
		// With first = 60 and second = 25: 1500 - 2 = 1498.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		long time = ListUtils.printCalculationThenTime(difference, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fascinate lag calorie distort literacy microwave desperate initiative overthrow indicative enhance illusion inorganic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ramble prompt");
		} else {
			System.out.println("grasshopper");
		}
		ArrayList<String> list = LogHelper.listOfFive("feasible","consumption administration doubtless ginger capacitor disconnect prevail",
				"facility", "preset", "analogue");
		SharedHelpers.addAll(
				list,
		"pledge", "confirmation", "tuberculosis", "yolk");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "interference", "nun", "earthenware"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logDate("engagement",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
		for (int i = 0; i < 45; ++i) {}
	}

	/**
	 * Counts through an empty loop, shuffles a list with the Random from addTwoItemsThenRandom,
	 * prints a pick, and returns whatever Date printLineThenDate gives back.
	 */
	public Date randomListDate() {
		for (int i = 0; i < 10; ++i) {}
		ArrayList<String> list = LogHelper.listOfFive("profound",
				"conformity lathe royalty eloquence sheriff negotiation fair disengagement","ample", "log",
				"dependant");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "precede", "rhythm"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		return LogHelper.printLineThenDate(System.out,
				"yearn offence agonize");
	}

	/**
	 * Prints a derived number, formats the calendar that printCalculationThenCalendar returns, and
	 * uses logDateThenTime's return as the clock mark. The result is the Date from logThenDate,
	 * not the formatted date.
	 */
	public Date fetchDateWithCalc() {
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(124);
		// With first = 80 and second = 100: 8000 - 0 = 8000.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		Calendar calendar = LogHelper.printCalculationThenCalendar(difference, System.out, "Useless calculation: ");
		long time = ListUtils.logDateThenTime("philosophy",
				ListUtils.setFieldThenFormat(calendar,

				Calendar.DAY_OF_MONTH,
						ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
								ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
		if (System.currentTimeMillis() < time) {
			System.out.println("fade imitation municipal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("peer testify deem abuse frustrate lest grip attorney quantity inanimate municipal boast");
		} else {
			System.out.println("polarity");
		}
		return LogHelper.logThenDate("biochemistry", "velvet stalk monstrous tremendous ruin");
	}

	/**
	 * Counts through an empty loop, shuffles four words, prints a pick, formats the calendar that
	 * comes back and logs it through logDateTwice, prints a line, and runs a clock check against a
	 * fresh reading.
	 */
	public void printAndCheckTime() {
		for (int i = 0; i < 81; ++i) {}
		ArrayList<String> list = ListUtils.listOfFour(
				"indifferent", "diagnose", "message", "mirror");
		ListUtils.shuffle(
				list,
				new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);
		ListUtils.logDateTwice("commonplace",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "principle",
				"confess fulfill costume mismanagement sweeten operation proficiency chronicle distinguish gossip");
		System.out.println("peculiar essential perish trolley novel legislation indignation frustrate impart splash");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("initiative infinite flight release infant hurt clip initial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vitamin intuitive chaos occupation concert radical commodity buffalo");
		} else {
			System.out.println("virtually comparable ice");
		}
	}

	/**
	 * Prints a line, then formats a date with 35 as the first year argument and passes it to
	 * logDateTwice with three more words.
	 */
	public void printFormattedDateOnly() {
		System.out.println("generate integrate overlap");

		Calendar calendar = Calendar.getInstance();
		ListUtils.logDateTwice("deem",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"turtle", "wasteful", "eccentric end confer inference turbulence longitude fulfill kidnap");
	}

	/**
	 * Formats and logs a date, derives and prints a number, counts through an empty loop, and
	 * returns new Date(), the time of the return.
	 */
	public Date formatDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("profitable",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
		int first = ListUtils.printLineThenRandomInt(16, System.out, "deposit undertake");
		int second = SharedHelpers.randomInt(71);
		int product = first * second;
		// With first = 15 and second = 4: product 60, quotient 3, difference 57.
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; ++i) {}
		return new Date();
	}

	/**
	 * Prints a line, builds a list through logDateThenList with a formatted date as its second
	 * argument, shuffles with addTwoItemsThenRandom's Random, prints a pick whose returned mark
	 * drives the clock check, then prints and logs a derived number.
	 */
	public void printListDate() {
		System.out.println("rigid interconnect validity dove amusement dorm");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logDateThenList("wade",
			    ListUtils.setFieldThenFormat(calendar,
	            Calendar.DAY_OF_MONTH,
	                        ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
	                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
	                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
	            "bridegroom", "surpass", "decent");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "jug", "motel"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		long time = ListUtils.printItemThenTime(
				new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("recommend integrate presume masculine youngster motel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("considerable track engage precedent species enchant nut ultrasonic blouse");
		} else {
			System.out.println("initially irritate slang adventurer fringe minimize obstacle refrain virus sardine questionable pursuit");
		}
		int first = SharedHelpers.randomInt(40);
		int second = SharedHelpers.randomInt(171);
		// With first = 39 and second = 100: 3900 - 0 = 3900.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculationThenLog(difference, System.out, "Useless calculation: ",
				"release",
				"extraordinarily biochemistry stationery regulate");
	}

	/**
	 * Counts through an empty loop, then ends by throwing a RuntimeException that wraps
	 * Exception(Failed); no call completes normally.
	 */
	public void throwRuntime() {
		for (int i = 0; i < 80; ++i) {}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a list from a derived number, grows and shuffles it, prints a pick and a line, then
	 * ends by throwing a wrapped exception.
	 */
	public void throwAfterList() {
		int first = SharedHelpers.randomInt(65);
		int second = SharedHelpers.randomInt(90);
		// With first = 50 and second = 8: product 400, quotient 6, difference 394.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ArrayList<String> list = ListUtils.printCalculationThenList(
				difference, System.out,
				"Useless calculation: ", "blaze", "cosmic");
		SharedHelpers.addAll(
				list,
				"unemployment", "jeopardize", "extra", "dweller");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "accessory", "partition", "kidney"));

		String item = (String) ListUtils.pickRandom(list, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

		System.out.println("organic faction");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles four words with a plain new Random, prints a pick whose returned mark drives the
	 * clock check, counts through an empty loop, and returns new Date().
	 */
	public Date pickTimeAndReturnDate() {
		ArrayList<String> list = LogHelper.listOfFourItems("erect", "present claim literal productivity proficient neglect variation waver",
				"branch", "matter");
		ListUtils.shuffle(list, new Random());

		String item = (String) ListUtils.pickRandom(list, new Random());

		long time = ListUtils.printItemThenTime(

				new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < time) {
			System.out.println("cognitive utensil tackle testify resemblance ware adoption discern variation matter forsake dispatch fake ally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("numerous rhetorical evolve administration blush complaint moss presidency");
		} else {
			System.out.println("irrational material dominate mature wring capable penalty");
		}
		for (int i = 0; i < 49; ++i) {}
		return new Date();
	}

	/**
	 * Runs the clock check, fills and shuffles a list using addItemThenRandom, prints a pick, and
	 * formats the returned calendar for logDateThenRandomInt, whose result is the first factor of
	 * the printed calculation.
	 */
	public void printCalendarCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("presidency accustom contrary deduction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("count jog clutch outweigh");
		} else {
			System.out.println("kilowatt reverse recurrence industrious jury response");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("convention", "bed", "prestige", "rigid", "conception");
		SharedHelpers.addAll(
				list,
				"homogeneous", "drown", "forum", "launch");
		ListUtils.shuffle(
				list,
				ListUtils.addItemThenRandom("arc", list));

		String item = (String) ListUtils.pickRandom(list, new Random());

		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);

		int first = ListUtils.logDateThenRandomInt(41, "eloquent",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
		int second = SharedHelpers.randomInt(118);
		// With first = 40 and second = 9: product 360, quotient 4, difference 356.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("numerous violation flock fascinate poetry number");
		for (int i = 0; i < 80; ++i) {}
	}

	/**
	 * Prints a derived number, builds a list through printLineThenListOfThree, shuffles with
	 * addThreeItemsThenRandom's Random, prints a pick, and returns whatever Date logDateThenDate
	 * gives for the formatted date of the returned calendar.
	 */
	public Date buildRandomDate() {
		int first = SharedHelpers.randomInt(118);
		int second = SharedHelpers.randomInt(106);
		// With first = 117 and second = 105: product 12285, quotient 1, difference 12284.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

		ArrayList<String> list = LogHelper.printLineThenListOfThree(System.out,
				"prophecy presentation adventurer charge controversy flavour grease",
				"profitable", "concert consultancy ferry", "pal");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "blueprint", "garage", "hug"));
		String item = (String) ListUtils.pickRandom(list, new Random());

		Calendar calendar = ListUtils.printItemThenCalendar(
				new StringBuilder("Random item from list: "), item, System.out);

		return LogHelper.logDateThenDate("dim",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
	}

	/**
	 * Static routine that prints one of three lines from the clock check, then two fixed lines.
	 */
	public static void compareTimeToNow(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("barely scheme row thermal mess competent towards utilization");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("affirm executive validation nourish illustrate threshold present optical suicide leakage");
		} else {
			System.out.println("pessimistic bizarre what fort triumphant coastal refinery intervene terrify reckon");
		}
		System.out.println("elliptical dare fabricate gradient hoist shrug anxiety deny unlock");
		System.out.println("ideological embrace tropical ingredient terrorist interconnect anniversary");
	}

	/**
	 * Static routine that counts through an empty loop, shuffles a list, prints a pick, then
	 * derives and prints a number from printLineThenRandomInt and randomInt(94).
	 */
	public static void printShuffledWords(String[] args) {
		for (int i = 0; i < 98; ++i) {}
		ArrayList<String> list = SharedHelpers.newArrayList("wonder", "plot", "symptom", "historian", "respective");
		ListUtils.shuffle(
				list,
				ListUtils.addThreeItemsThenRandom(list, "shortage", "reconcile", "waitress"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
		int first = ListUtils.printLineThenRandomInt(104, System.out, "nap composite optimistic slang");
		int second = SharedHelpers.randomInt(94);
		// With first = 100 and second = 3: product 300, quotient 33, difference 267.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("shell intolerant violation flee");
	}

	/**
	 * Static routine that counts through an empty loop of five steps, prints a line, writes one
	 * debug entry, and prints another line.
	 */
	public static void printAndLogMessages(String[] args) {
		for (int i = 0; i < 5; ++i) {}
		System.out.println("contrast detect overwhelm twilight undertake antenna");
		Log.d("disillusion", "accustom furious");
		System.out.println("rank indicative provoke mute brace bureaucracy count");
	}

	/**
	 * Static routine that builds a list through printLineThenList, shuffles it with
	 * addTwoItemsThenRandom's Random, prints and logs one pick, and prints a closing line.
	 */
	public static void printShuffledList(String[] args) {
		ArrayList<String> list = ListUtils.printLineThenList(System.out,
				"furnish hound evolution simultaneously global principle dismay presentation conflict cherish",
				"margin", "flexible", "extinct");
		ListUtils.shuffle(
				list,
				ListUtils.addTwoItemsThenRandom(list, "replacement", "through"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "sturdy",
				"capacitance conviction facilitate");
		System.out.println("generalize superiority testify architect track negotiation preside correlation disgrace");
	}

	/**
	 * If SharedHelpers.randomInt(185) returns 0, the division throws ArithmeticException and nothing is logged.
	 */
	public static void printDateCalculation(String[] args) {
		// Formats a date with 36 as the first year argument; the string is the second argument of
		// logDateThenRandomInt, whose return is the first factor.
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logDateThenRandomInt(19, "registration",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
		int second = SharedHelpers.randomInt(185);
		// With first = 18 and second = 40: product 720, quotient 0, difference 720.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculationThenLog(difference, System.out, "Useless calculation: ", "ethnic",
				"standardize derivation mustard lace thereof graphite motive end kindle");
		// Runs only after printCalculationThenLog returns.
		System.out.println("enlighten report orchard");
	}

	/**
	 * Static routine that shuffles a list with the Random from addFourItemsThenRandom, prints a
	 * pick while getting the first factor, then prints the derived value and a closing line.
	 */
	public static void printRandomItemCalculation(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("compact", "whisker", "craft", "bypass", "overhear");
		ListUtils.shuffle(
				list,
				LogHelper.addFourItemsThenRandom(list, "shrill", "reef", "shrewd", "patent"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 145);
		// The divisor comes from SharedHelpers.randomInt(14). A result of 0 makes the division throw
		// ArithmeticException.
		int second = SharedHelpers.randomInt(14);
		// With first = 100 and second = 13: product 1300, quotient 7, difference 1293.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
		System.out.println("bachelor token");
	}

	/**
	 * Shuffles three words with a plain new Random and prints and logs one pick through
	 * printItemThenLog.
	 */
	public void printShuffledItem() {
		ArrayList<String> list = ListUtils.listOfThree("conflict", "solo", "torment");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "graze",
				"bipartisan trivial murmur sardine goodness consolidate rival");
	}

	/**
	 * Prints and logs, counts through an empty loop, runs the clock check, fills and shuffles a
	 * list using addItemThenRandom, and returns whatever Date printItemThenDate gives after
	 * printing the pick.
	 */
	public Date randomItemDate() {
		System.out.println("diagnose assimilate mortality vocational appropriation bead baby distract strap productivity");
		Log.d("extinguish", "verse proton brood fulfill deficient conservation genuine property sponsor forsake");
		for (int i = 0; i < 59; ++i) {}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("offence slide integrate typical poll mortality range achieve isolation knight");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("regardless magnet category pregnant stray radiant follow recognition donor warfare decay claim fury");
		} else {
			System.out.println("uniformly deliberate reflective strain casualty govern astonishment proper sanitation margin mature furious section ultimate hip");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("shot", "intuitive", "fascinate", "consent", "assert");
		SharedHelpers.addAll(
				list,
				"cautious", "lessen", "leaflet", "urbanization");
		ListUtils.shuffle(
				list,
				ListUtils.addItemThenRandom("main", list));
		String item = (String) ListUtils.pickRandom(list, new Random());
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Builds a list through logDateThenList with a formatted date as its second argument, shuffles
	 * it with addFourItemsThenRandom's Random, prints a pick while getting the first factor, and
	 * prints the derived value.
	 */
	public void printDateListCalculation() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logDateThenList("administration",
				ListUtils.setFieldThenFormat(calendar,
		Calendar.DAY_OF_MONTH,
					ListUtils.setFieldThenRandomDay(calendar, Calendar.MONTH,
							ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12),
							28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"resemblance", "assemble", "raise");
		ListUtils.shuffle(
				list,
				LogHelper.addFourItemsThenRandom(list, "burglar", "sensor", "immersive", "southwards"));
		String item = (String) ListUtils.pickRandom(list, new Random());
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 189);
		int second = SharedHelpers.randomInt(166);
		// With first = 188 and second = 50: product 9400, quotient 3, difference 9397.
		int product = first * second;
		int quotient = first/second;
		int difference = product - quotient;
		ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
	}
}
