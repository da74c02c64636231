package com.bradelin.boxbrowser.demo52;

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
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {

    public void throwAfterCalc() {
        System.out.println("mountainous periodical grunt grunt markedly");
        Calendar calendar = Calendar.getInstance();
        // dayFormat gets a format pattern of "yyyy-MM-dd", which gives strings like 1970-03-28.
        // The formatted text comes from calendar.getTime() after the setYear and setMonth calls
        // have been applied.
        long time = ListUtils.logDateAndTime("irrelevant",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        // time is the value logDateAndTime returns. Each of the three branches prints exactly one
        // line, chosen by comparing it with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify trench unfold imminent token seam baffle eligible perfection recipe competitor miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap correctly expansion stagger latent redefine superiority privilege makeup irritate cluster conversion battle ecological");
        } else {
            System.out.println("foresee");
        }
        int d = e.d(169);
        int d1 = e.d(87);
        // The product uses int arithmetic, so it wraps on overflow, and d / d1 is integer division
        // that truncates toward zero. If d1 is 0 this line throws ArithmeticException.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 16 and has no other effect.
        for (int i = 0; i < 16; i++) {}
        Log.d("equation", "rigorous tasteless essential appreciation");
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public static void printRandomPair(String[] args) {
        ArrayList list = LogHelper.listOf2("aid", "propeller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. If the list holds anything else, this throws
        // ClassCastException. The list is a raw ArrayList, so the compiler does not check its
        // element type.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("locust denote urgent exploit disservice");
        System.out.println("malice worldly excel specialize");
    }

    public static void printCalculationAndTime(String[] args) {
        int b = ListUtils.printAndRandom(149, System.out, "derail laundry confrontational charcoal");
        int d = e.d(145);
        // The b / d part truncates toward zero. A d of 0 throws ArithmeticException before
        // anything is printed. For example, b = 7 and d = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The clock is read twice in a row, so the second reading is normally equal to or later
        // than the first. The "<" branch is only reached if the wall clock is set back between the
        // two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ present bend ascend penetration obesity branch contestant foresee exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout drummer suburban pantry smuggle humanistic entitle ambition fabric gallery instrumental quench cuckoo quantitative");
        } else {
            System.out.println("gratitude ornament");
        }
        System.out.println("rational soothe");
    }

    public static void formatAndPrint(String[] args) {
        Log.d("flame", "standardize interpretation terrify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally controversy reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("reproduction reptile immensely diplomatic synthesis instantaneous pattern calorie consequence row circumstance");
        }
        int d1 = e.d(136);
        int d2 = e.d(74);
        Calendar calendar = LogHelper.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The calendar used here is the one printResultAndCalendar returned. The date string
        // reflects whatever state that calendar is in once setYear and setMonth have run.
        LogHelper.logDate("dynamics",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        System.out.println("divine appendix confer algebra optical excess");
    }

    public void loopCalculation() {
        int d = e.d(71);
        int d1 = e.d(163);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    public void randomAndCompare() {
        for (int i = 0; i < 31; i++) {}
        // The list is a raw ArrayList. Elements added here and by the calls below are only checked
        // at the String cast when an item is picked.
        ArrayList list = e.p("correspondence", "nursery", "notably", "jerk", "membership");
        // addPair's result is passed in as the second argument to shuffle. Java evaluates
        // arguments left to right, so list is read first, and addPair has already run by the time
        // shuffle executes.
        ListUtils.shuffle(list, ListUtils.addPair(list, "sheer", "deflection"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gutter",
                "uproar readjust strange commodity slap oppose bruise facility detail");
        // time comes back from printItemLogAndTime. Which message prints depends on how the
        // current clock compares with that value, and each of the first two branches returns
        // early.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate perplex adopt distinguish ascend dare polarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("youngster muscular decisive cloudy successor alternatively turbulence appendix cluster justified automate genuine visa");
            return;
        }
        System.out.println("needle stitch network complication lengthen urgent insulate penetration exert");
    }

    public void buildListAndPrint() {
        int d = e.d(75);
        int d1 = e.d(175);
        Calendar calendar = LogHelper.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The second list element is the formatted date string, which is computed before
        // newListOf5 is called.
        ArrayList list = ListUtils.newListOf5("ingredient",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "systematic",
                "recommend kilowatt grip qualification fright velvet grip");
        e.z(list, "stiffness", "fury", "quarterly", "clarity");
        // addTriple runs before shuffle because it is one of shuffle's arguments. Whatever it does
        // to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "interfere", "can", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prolong pulley dilute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each early return skips the final println, so exactly one of the three messages is
            // printed.
            System.out.println("lunar intonation activate reclaim shortcut dispatch ideally row");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation stereotype practicable dynamo extract widespread perspective satellite exclamation porcelain bald skyrocket");
            return;
        }
        System.out.println("stroll utilization array interview code filth illuminate grateful noted justifiable productivity enrollment further");
    }

    public void throwAfterCompare() {
        // Both reads use System.currentTimeMillis, which follows the wall clock rather than a
        // monotonic source. The outer else only runs when the clock moves backward between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pragmatic tutor promotion poke incompetent indignation responsibility clash pragmatic capable paradox");
            } else {
                System.out.println("criticism bride souvenir axis goddess frame pulley access procedure");
            }
        } else {
            System.out.println("recruiter detach underwear qualification coordination consultancy democracy bourgeois hum diet skyscraper");
        }
        // This always ends in a RuntimeException wrapping an Exception with the message "Failed".
        // Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impose",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        int b = ListUtils.printAndRandom(190, System.out, "simultaneous trolley drummer privileged forward gear");
        int d = e.d(95);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = e.p("propaganda", "pause", "bacterium", "unstable", "soothe");
        ListUtils.shuffle(list, LogHelper.addFour(list, "transaction", "sociology", "version", "formidable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only one of the three messages prints. The first two branches return, and the last line
        // runs only when the current time is greater than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose Catholic miser index thrilling pension derive quest");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("winding atmosphere infinity propeller drift rate sign convert arouse");
            return;
        }
        System.out.println("propagate convince indicative");
    }

    public Date calculateDate() {
        System.out.println("elevation overload mischief derail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely conception extraordinarily migrate irrigation assert prejudice compelling barley hypothesis violent troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite dividend discern preindustrial coach ginger reunion acutely");
        } else {
            System.out.println("plea doubtless ritual obedience");
        }
        int c = ListUtils.logAndRandom(136, "fearlessly",
                "dentist frontier contrary positively clarify conviction unbiased association foresee questionable");
        int d = e.d(199);
        // The method returns the Date produced by printResultAndNow. The lines printed earlier do
        // not affect that value.
        return ListUtils.printResultAndNow(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        int d = e.d(99);
        int d1 = e.d(33);
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "enchant",
                "alternatively erect commodity plump meditate prosperity unique negotiation");
    }

    public void printListItems() {
        // Whether the "==" or the later branch runs depends only on whether a millisecond boundary
        // passes between the two reads. Output from this block can therefore differ from run to
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way emphasize Jupiter unfold fracture stiffness softness clarify barren piston frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse revenue character furnish beetle interview southwards consolidate phenomenon nap tanker hymn cereal");
        } else {
            System.out.println("handy regulation dimension modesty furious inferior");
        }
        Log.d("rate", "souvenir collide athletic length shatter expect horn frantic");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = e.p("global", "cafeteria", "inherent", "resident", "peer");
        ListUtils.shuffle(list, ListUtils.addPair(list, "numerous", "fresh"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void throwWithHash() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("carpentry",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("twist persevere vessel balcony humanistic counterpart unified engage");
            } else {
                System.out.println("impulse constrain elegant block glorify longitude vessel wag way maintenance");
            }
        } else {
            System.out.println("salute consistent track democracy violent periodical");
        }
        // This always ends in a RuntimeException whose cause is the "Failed" Exception, so no
        // caller gets past this method without catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date pickItemDate() {
        int b = ListUtils.printAndRandom(121, System.out, "overlap materialize burden");
        int d = e.d(156);
        ArrayList list = ListUtils.printResultAndList(b * d - b / d, System.out, "Useless calculation: ", "humanity", "deem");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "reverse", "bump", "outlive"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndNow. It is produced after the shuffle and after
        // the random item is picked.
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndThrow() {
        ArrayList list = LogHelper.listOf2("avail", "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symptom dreadful void");
        Log.d("sensor", "irreversible");
        // Everything above runs before the throw. The printed and logged lines always appear, and
        // then the method always ends in a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Activity requires super.onCreate to run before any other setup here. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the only visible state the activity sets. None of the other methods in
        // this class are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_onfvag6);
    }

    public void compareAndFormat() {
        int d = e.d(176);
        int d1 = e.d(70);
        long time = ListUtils.printResultAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle foster drummer diagnose reclaim manuscript");
        } else {
            System.out.println("shrewd boom veto inferior domestic lobbyist evaluate desert");
        }
        ArrayList list = e.p("mortgage", "abstract", "literacy", "correspondence", "industrious");
        ListUtils.shuffle(list, LogHelper.addFour(list, "perception", "descendant", "literal", "willow"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("workshop mount inevitable shepherd detective hearty jean shuttle comedy follower");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("sovereign",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "inference",
                "premium permeate stalk prompt reconcile commonplace amplitude transmission knight");
    }

    public void randomDigits() {
        ArrayList list = ListUtils.listOf4("currently", "hurrah", "photography", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateAndRandom(94, "trade",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        int d1 = e.d(25);
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "authority", "suffice purchase");
    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("regardless", "productivity", "mysteriously", "deepen", "immense");
        ListUtils.shuffle(list, ListUtils.addTriple(list, "regularity", "sodium", "sturdy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layout",
                "graze ample pirate reluctance");
        for (int i = 0; i < 44; i++) {}
        int d = e.d(42);
        int d1 = e.d(42);
        // d and d1 both come from e.d(42). If that call returns the same nonzero value v both
        // times, the result is v * v - 1, since v / v is 1.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void buildAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("decode",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "baffle", "obesity");
        e.z(list, "duplicate", "passport", "dropout", "orientation");
        e.z(list, "paper", "chronic", "deformation", "kidney");
        // addOne is evaluated as an argument before shuffle starts, so any change it makes to list
        // comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("rash", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "regulate",
                "eliminate bridle clash vary");
        System.out.println("preference program impart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman distort greedy quicken oblige charge deduction jealousy occur regime warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff recruit spacious flannel rustle clutch crisis");
        } else {
            System.out.println("craft alleviate format wrinkle fake incompetence audience exotic universally documentary ambitious platform");
        }
        int d = e.d(158);
        int d1 = e.d(63);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date randomDateFormat() {
        ArrayList list = ListUtils.listOf4("outline", "purchase", "guesstimate", "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom must return an object with nextInt(int), which is called here
        // straight away. A null return would throw NullPointerException.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "mountainous", "forge peacock hiss stabilize eligible measure capacitor").nextInt(32);
        int d = e.d(51);
        // nextInt comes from nextInt(32), so it lies in 0..31. When it is 0 the value is 0
        // whatever d is, unless d is 0, in which case 0 / 0 throws ArithmeticException.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndNow gives back. The date string it receives is
        // built from the calendar after setYear and setMonth.
        return LogHelper.logDateAndNow("underestimate",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    public String pickItemAndReturn() {
        ArrayList list = e.p("workshop", "deforestation", "grip", "chronicle", "luxurious");
        e.z(list, "cheat", "tutor", "hazard", "trolley");
        ListUtils.shuffle(list, ListUtils.addPair(list, "optimistic", "criteria"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frustrate idleness exceptional alien incredible unintentionally forthcoming miracle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        // The return value is always "tap". It does not depend on the list, the random pick or the
        // date that were logged above.
        return "tap";
    }

    public void shuffleAndMultiply() {
        ArrayList list = ListUtils.listOf3("steady", "snack", "kinetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The final argument 100 is handed to printItemAndRandom, and the int it returns feeds the
        // calculation below.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int d = e.d(125);
        ListUtils.printResult(picked * d - picked / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal breezy oxidize void spiral continental subtle wildlife plain battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive rape uniformly situated terminal between ultimate subsequent flannel restrict spacious luncheon");
        } else {
            System.out.println("tuna sculpture synthesis popularity prototype producer difficult possession inlet squash geology constraint possibility perfect sew");
        }
        for (int i = 0; i < 89; i++) {}
    }

    public void formatAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop blame divert reproduce province severe goodness yearn muse regulation fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence misfortune submerge hurt classic hoist");
        } else {
            System.out.println("gracious merciful solidarity cater gravel linger excursion attendance wink mingle composition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brace",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        ArrayList list = ListUtils.printAndListOf3(System.out, "snore hurrah uncertain veto incense glossary proverb terrorist", "nourish",
                "rare", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "favor", "intrinsic injustice capture charcoal battery conspicuous optimism coach").nextInt(40);
        int d = e.d(103);
        // nextInt lies in 0..39 because of nextInt(40). The same rules apply: int wraparound and
        // truncating division, and an exception if d is 0.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void pickItemAndFormatDate() {
        ArrayList list = e.p("instantaneous", "momentary", "construction", "garment", "relieve");
        ListUtils.shuffle(list, ListUtils.addOne("aid", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe check comply cancel esteem confront worship validation retard incalculable athletics regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment conservative hollow texture considerable steak empirical rate");
        } else {
            System.out.println("irony stereo");
        }
        int d = e.d(75);
        int d1 = e.d(119);
        // This calendar is the one printResultAndCalendar returned, and the date is formatted from
        // it on the next call.
        Calendar calendar = LogHelper.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("harp",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 17; i++) {}
    }

    public void mergeListAndFormatDate() {
        ArrayList list = e.p("temptation", "frantic", "foresee", "message", "splash");
        e.z(list, "agitation", "philosopher", "mechanism", "patrol");
        ListUtils.shuffle(list, ListUtils.addPair(list, "tuna", "aspect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int b = ListUtils.printAndRandom(55, System.out, "curriculum hardship mountainous campaign");
        int d = e.d(200);
        // The calendar passed to logDate below is the one printLogAndCalendar returned, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "contaminate",
                "discriminate launch assumption vitamin facility session jug frame assert extinct");
        LogHelper.logDate("alien",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    public void compareAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental disillusion barley ohm");
        } else {
            System.out.println("unlock strip souvenir episode bewilder mechanism stammer ferry motel accelerate");
        }
        System.out.println("stimulate residual encourage");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateAndRandom(60, "gap",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        int d1 = e.d(72);
        ArrayList list = ListUtils.printResultAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "decay", "censor");
        e.z(list, "superstition", "trend", "anybody", "owe");
        ListUtils.shuffle(list, ListUtils.addOne("commonplace", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndLoop() {
        Log.d("prospective", "diplomatic undecided mount construction simultaneously proposition segment surplus");
        for (int i = 0; i < 37; i++) {}
    }

    public void printCalculation() {
        int d = e.d(48);
        int d1 = e.d(26);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void loopAndFormatDate() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defect",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

}
