package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * The ss parameter is never read. The method only prints, and the line it prints depends on
     * how the current time compares with the value computed from the formatted date.
     */
    public static void printDeadlineStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String endTtx = "unique";
        String first = "consul";
        String second = "prohibition";
        String text = "hip vocabulary strap prolong miracle bizarre slightly valuable possession indifferent";
        int a = 21;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        // The arguments are evaluated left to right, so setCalendar runs first, its result goes to
        // addToCalendar, and only then does createDateFormat run. The calendar is read after all
        // three calls.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(a, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        // The four literal strings and the date string are passed to computeTime in this order.
        // Reordering them changes the inputs to that call.
        long li = LogHelper.computeTime(endTtx, date, first, second, text);
        // The clock is read again in each condition, so the comparisons use two separate readings.
        // If the clock ticks between them, neither of the first two branches matches and the else
        // branch runs.
        if (System.currentTimeMillis() < li) {
            System.out.println("discern commentator limestone slang apathy spite luxurious bipartisan superstition optical repeal");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("ally");
        } else {
            System.out.println("prey");
        }
        System.out.println("complement concrete stereo currency mortgage supervisor homogeneous");
    }

    /**
     * The ss parameter is never read. The date goes through the same chain of three calendar
     * calls, using offset 22, and is then logged with fixed tags.
     */
    public static void logSubmitDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int offset = 22;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("submit", date, "makeup");
        System.out.println("drastic hollow");
    }

    /**
     * The ss parameter is never read. The calendar comes from createCalendar, not from
     * Calendar.getInstance(), so its starting state depends on that call.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        Calendar calendar = LogHelper.createCalendar(System.out, "mob tangled ecosystem mop expertise segment systematically crooked", "sideways", "compel mirror dignity usage watchful");
        int offset = 23;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        // The list is raw. The String cast after pickRandom throws ClassCastException if anything
        // other than a String is added to it.
        ArrayList list = ListUtils.listOf("glamorous", date, "fluctuate", "void", "dramatically");
        e.z(list, "fellowship", "sensible", "allied", "memorize");
        // The shuffle uses a Random from randomWithWords, but the pick below uses a new, separate
        // Random. The chosen item therefore does not depend only on the shuffle seed.
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "competitive", "parachute", "species"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 51);
        int second = e.d(140);
        // Both operands are int. first * second wraps on overflow, first / second truncates toward
        // zero, and the division throws ArithmeticException when second is 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy convict attribute vital harmonious");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    public void printRandomItemAndReturn() {
    }

    public String printRandomItemAndSaveDate() {
        // Empty loop body. Removing the loop changes nothing the method observes.
        for (int i = 0; i < 84; i++) {}
        int x = 108;
        int printed = ListUtils.printAndGetInt(x, System.out, "rap stalk");
        int first = printed;
        int second = e.d(25);
        // This uses the same int arithmetic as the other calculations: overflow wraps, and a zero
        // divisor throws ArithmeticException.
        int product = first * second - first / second;
        ArrayList list = ListUtils.newListWithCalc(product, System.out, "Useless calculation: ", "baffle", "vicious");
        String vein = "vein";
        String immigrant = "immigrant";
        String filter = "filter";
        String convey = "convey";
        e.z(list, vein, immigrant, filter, convey);
        String extreme = "extreme";
        String aerospace = "aerospace";
        String approximately = "approximately";
        String dust = "dust";
        Random random = LogHelper.randomizer(list, extreme, aerospace, approximately, dust);
        ListUtils.shuffle(list, random);
        // This is an alias, not a copy. shuffled and list refer to the same object, which was
        // already shuffled in place.
        ArrayList shuffled = list;
        String item = (String) ListUtils.pickRandom(shuffled, new Random());
        // The calendar used for the date is the one returned here, after the selected item has
        // been printed. So the printing happens before any date work.
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset =18;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        String tag = "hindrance";
        String suffix = "merge";
        LogHelper.logAndPrint(tag, date, suffix);
        // The return value is a fixed literal, whatever is printed or logged above.
        return "allergic";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failAfterPrintingCalculation() {
        int a = 19;
        int b = e.d(a);
        int v = 131;
        int second = e.d(v);
        int result = b * second - b / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped right away, so callers see only an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGeneratedStatus() {
        int a = 120;
        int b = e.d(a);
        int v = 189;
        int second = e.d(v);
        int result = b * second - b / second;
        String label = "Useless calculation: ";
        // The value returned by printAndTime is the threshold for the three-way comparison below.
        // The method does not read the clock itself before the comparison.
        long time = ListUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice wink stimulus eyewitness quota activate inherent requisite retirement accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect aerial inaction calorie opposition diverge merge unstable check");
        } else {
            System.out.println("calorie deform destination excursion answer drastic feasibility");
        }
        Log.d("sight", "drummer spectrum carpentry experimentally theft preach fake scan gutter dust");
    }

    public void printRandomNumberCalculation() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = 19;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        String irony = "irony";
        String gap = "gap";
        String quench = "quench";
        String words = "primitive complement suicide dividend";
        // nextInt(99) returns 0 to 98 inclusive. A number of 0 makes result 0, except that a
        // factor of 0 makes the division throw.
        int number = LogHelper.newRandom(irony, date, gap, quench, words).nextInt(99);
        int factor = e.d(185);
        int result = number * factor - number / factor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromWords() {
        ArrayList words = LogHelper.newListPrint(System.out, "heighten reckon hinge convey memorize", "wade", "assault");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // Two Random instances are in play. The shuffle uses random, while the pick uses a fresh
        // one.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void showTradeMessage() {
        System.out.println("trade");
    }

    public void printRandomItemWithDate() {
        ArrayList list = e.p("dreadful", "streamline", "notably", "pluck", "haul");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String preset = "preset desperate extinction wrench collaborate aggravate cigar boast";
        String fastener = "fastener";
        String suicide = "suicide nominate gown souvenir negligible blueprint oyster consequence appreciable";
        Calendar tab = LogHelper.createCalendar(System.out, preset, fastener, suicide);
        String key = "forum";
        int v1 = 161;
        int movie = 12;
        String suffix = "sophisticated";
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        // The calendar comes from createCalendar, not from getInstance(). The value 12 named movie
        // takes the slot that other methods fill with offset.
        SimpleDateFormat sdf = ListUtils.createDateFormat(tab, daysInWeek, ListUtils.addToCalendar(tab, monthDiff, ListUtils.setCalendar(movie, year, tab, month1, month2), daysInMonth, month1), format);
        String order = sdf.format(tab.getTime());
        // The code depends on the key, the formatted date and the suffix, so a change to the date
        // format or offset changes it.
        int code = ListUtils.computeCode(v1, key, order, suffix);
        int dd = code;
        int factor = e.d(44);
        int f = dd * factor - dd / factor;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(f, System.out, label);
    }

    /**
     * Logs under the tag "questionnaire" and prints a fixed line. There is no other effect.
     */
    public void logQuestionnaire() {
        String m = "questionnaire";
        String d = "virtual photography toxic response";
        Log.d(m, d);
        String n = "succession ivory attendant";
        System.out.println(n);
    }

    public String printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = 41;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("subsequently", date, "emission", "enrich", "composer");
        e.z(list, "astronomical", "authorities", "mechanism", "dispatch");
        // The seed source is built from the literal and the list, but the final pick uses a new
        // Random. The shuffle order alone does not decide the printed item.
        ListUtils.shuffle(list, ListUtils.seededRandom("accuse", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurt terrorist rapidity deliberate fitting isolation");
        return "persecute";
    }

    /**
     * Returns a fixed literal. The branch printed depends on the time returned by appendAndTime
     * compared with fresh clock readings.
     */
    public String compareRandomItemTime() {
        ArrayList list = e.p("identical", "illustrate", "undecided", "sweetness", "symphony");
        e.z(list, "completion", "bruise", "ingenious", "executive");
        ListUtils.shuffle(list, ListUtils.seededRandom("mechanics", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster indignation sexism infinite shoulder irrigation applicable team subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate zinc aggressive theft analogue advertise bridge deliver rash expel sexism diagnose quantifiable mast snap");
        } else {
            System.out.println("terminology deteriorate supersonic achieve symposium intriguing correlation duplicate ingenuity");
        }
        int first = e.d(196);
        int second = e.d(200);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * The calculated value goes into newListAfterCalc together with the label, so the print
     * happens while the list is being built.
     */
    public String printRandomItemAfterCalculation() {
        int first = e.d(112);
        int second = e.d(87);
        ArrayList list = ListUtils.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "flask", "inevitable conqueror philosopher miniature pilgrim");
        e.z(list, "unrealistic", "peel", "pursuit", "rally");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "complaint", "convert"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "reckon";
    }

    /**
     * The date steps use offset 34, and the result feeds timeFor, which gives the threshold for
     * the comparison.
     */
    public void printListAndCompareTime() {
        String intro = "trace program velocity metallurgy";
        System.out.println(intro);
        // Empty loop. It has no observable effect.
        for (int i = 0; i < 32; i++) {}
        String notify = "notify";
        String perpetual = "perpetual";
        String defy = "defy";
        String inflation = "inflation";
        String keen = "keen";
        ArrayList list = e.p(notify, perpetual, defy, inflation, keen);
        String miracle = "miracle";
        String pattern = "pattern";
        String jeopardize = "jeopardize";
        String ashore = "ashore";
        e.z(list, miracle, pattern, jeopardize, ashore);
        Random rnd4 = ListUtils.seededRandom("infant", list);
        ListUtils.shuffle(list, rnd4);
        String msg4 = "Random item from list: ";
        String key4 = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar4 = ListUtils.appendAndCalendar(new StringBuilder(msg4), key4, System.out);
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset = 34;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf4 = ListUtils.createDateFormat(calendar4, daysInWeek, ListUtils.addToCalendar(calendar4, monthDiff, ListUtils.setCalendar(offset, year, calendar4, month1, month2), daysInMonth, month1), format);
        String deadlineStr4 = sdf4.format(calendar4.getTime());
        long deadline4 = ListUtils.timeFor("maintenance", deadlineStr4, "infant");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("executive penalty grease expire awesome pest handle publicize gradient ridiculous tickle calculus consequence misled");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("outermost eccentric mitten idealism avail litter nutritious view winding testify regardless missionary alien");
        } else {
            System.out.println("scarcity hide magistrate retail thrilling probe circus evaluate succession accelerate foster");
        }
        int a = 82;
        int first = e.d(a);
        int b = 21;
        int second = e.d(b);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
    }

    /**
     * The date is formatted and logged before the list is built, so the log entry comes before the
     * random item is printed.
     */
    public void printShuffledItemWithDate() {
        int offset10 = 44;
        Calendar calendar10 = Calendar.getInstance();
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf10 = ListUtils.createDateFormat(calendar10, daysInWeek, ListUtils.addToCalendar(calendar10, monthDiff, ListUtils.setCalendar(offset10, year, calendar10, month1, month2), daysInMonth, month1), format);
        String deadlineStr10 = sdf10.format(calendar10.getTime());
        String priority10 = "shabby";
        String getListOfTheGroup10 = "predominant";
        LogHelper.logAndPrint(priority10, deadlineStr10, getListOfTheGroup10);
        for (int i = 0; i < 91; i++) {}
        ArrayList list10 = ListUtils.newListWithPrint(System.out, "sting report coefficient successor longitude", "reluctance", "finely", "convert");
        String elegant = "elegant";
        String reservation = "reservation";
        String manufacture = "manufacture";
        String sight = "sight";
        e.z(list10, elegant, reservation, manufacture, sight);
        String biography = "biography";
        String degrade = "degrade";
        String voidWord = "void";
        String sweeten = "sweeten";
        Random rnd10 = LogHelper.randomizer(list10, biography, degrade, voidWord, sweeten);
        ListUtils.shuffle(list10, rnd10);
        String msg10 = "Random item from list: ";
        String key10 = (String) ListUtils.pickRandom(list10, new Random());
        android.support.v4.media.a_2.A(new StringBuilder(msg10), key10, System.out);
    }

    /**
     * The ss parameter is never read. printValue receives the result together with two extra
     * literal strings.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = 120;
        int first = e.d(a);
        int b = 104;
        int second = e.d(b);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ", "embody", "elevation random undocumented lobby optical mount idealism");
        String surgery = "endow vice burden comprehend enrich photography";
        System.out.println(surgery);
    }

    /**
     * This always throws after printing, in the same way as failAfterPrintingCalculation. Any code
     * placed after the try block would be unreachable.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 6; i++) {}
        int first = e.d(70);
        int second = e.d(29);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ss parameter is never read. The calendar comes from createCalendarAndPrint, so the
     * calculation is printed before any date work.
     */
    public static void printRandomItemAndCheckDate(String[] ss) {
        ArrayList list7 = LogHelper.newList("unbiased", "authorization");
        Random rand7 = new Random();
        ListUtils.shuffle(list7, rand7);
        String msg7 = "Random item from list: ";
        String key7 = (String) ListUtils.pickRandom(list7, new Random());
        android.support.v4.media.a_2.A(new StringBuilder(msg7), key7, System.out);
        int x7 = 50;
        int printed7 = ListUtils.printAndGetInt(x7, System.out, "metropolitan olive disarm anybody stern gossip luxurious legislation resent viewpoint");
        int first7 = printed7;
        String timeProp7 = "lease";
        int factor = 74;
        int second7 = e.d(factor);
        int product7 = first7 * second7 - first7 / second7;
        String label7 = "Useless calculation: ";
        Calendar calendar7 =  LogHelper.createCalendarAndPrint(product7, System.out, label7);
        int offset = 12;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf7 = ListUtils.createDateFormat(calendar7, daysInWeek, ListUtils.addToCalendar(calendar7, monthDiff, ListUtils.setCalendar(offset, year, calendar7, month1, month2), daysInMonth, month1), format);
        String deadline7 = sdf7.format(calendar7.getTime());
        String suffix = "clasp";
        long enrollStartTime7 = ListUtils.timeFor(timeProp7, deadline7, suffix);
        if (System.currentTimeMillis() < enrollStartTime7) {
            System.out.println("skip noted symptom terrorist foresee instantaneous destine noted host footnote blacksmith initiative tangle");
        } else if (System.currentTimeMillis() == enrollStartTime7) {
            System.out.println("interface aviation hardy circular spite float reclaim hatch");
        } else {
            System.out.println("pose stride pantry gnaw");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("responsible");
    }

    public void checkTimeAndPickItem() {
        // tb is read right before the comparisons. Later readings are never smaller unless the
        // wall clock is set back, so the first branch runs only in that case.
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("devour indiscriminately documentary cleanliness proposition corrupt manuscript untiring tempting paragraph claim justice");
        } else if (System.currentTimeMillis() == tb) {
            System.out.println("regulate");
        } else {
            System.out.println("graphite");
        }
        ArrayList items = LogHelper.newList("dove", "layman");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String w = "Random item from list: ";
        String q = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder(w), q, System.out);
        String a = "intercourse justice reptile mount cultivate whoever";
        System.out.println(a);
    }

    public void printRandomWordFromList() {
        // This uses the same pattern as checkTimeAndPickItem. The less-than branch runs only if
        // the system clock moves backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction ice sovereign representative ohm misled criteria noted alien assessment identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical misery mast hasten");
        } else {
            System.out.println("denounce endow domestic democracy clatter glider rip dominant reserved");
        }
        ArrayList words = ListUtils.newList("confidence", "lounge", "hurrah");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void logReckonMessage() {
        String t = "reckon";
        String x = "check beam displace undermine worship";
        Log.d(t, x);
        String z = "liability elevation routine slavery ohm";
        System.out.println(z);
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * without it Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_rdlmde4);
    }

    public String logAndCompareTime() {
        String tag = "outside";
        String message = "inexhaustible commodity flexible tackle discount admiration collective";
        Log.d(tag, message);
        // now is compared against later clock readings, so the result is usually the equal branch
        // or the greater branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue chaos tradesman immigration alongside emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun trade-off");
        } else {
            System.out.println("producer contend victim trap Christian grin obstacle");
        }
        return "avail";
    }

    public void printRandomItemFromNames() {
        ArrayList p = ListUtils.newList("influence", "tone", "induce");
        Random entitie = new Random();
        ListUtils.shuffle(p, entitie);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    public void logRandomItemDate() {
        ArrayList list8 = e.p("gramophone", "reconcile", "nun", "interview", "crank");
        Random rand8 = new Random();
        ListUtils.shuffle(list8, rand8);
        String msg8 = "Random item from list: ";
        String key8 = (String) ListUtils.pickRandom(list8, new Random());
        Calendar calendar8 = ListUtils.appendAndCalendar(new StringBuilder(msg8), key8, System.out);
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset8 = 40;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf8 = ListUtils.createDateFormat(calendar8, daysInWeek, ListUtils.addToCalendar(calendar8, monthDiff, ListUtils.setCalendar(offset8, year, calendar8, month1, month2), daysInMonth, month1), format);
        String deadlineStr8 = sdf8.format(calendar8.getTime());
        String tag8 = "insight";
        String suffix8 = "irrational";
        LogHelper.logAndPrint(tag8, deadlineStr8, suffix8);
    }

    public void printCalculatedDate() {
        int y = 73;
        int c = e.d(y);
        int d = e.d(182);
        int total = c * d - c / d;
        String label = "Useless calculation: ";
        // The printed total and the calendar come from one call. The calendar is then changed by
        // the date steps using offset 38.
        Calendar f = LogHelper.createCalendarAndPrint(total, System.out, label);
        int a = 38;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(f, daysInWeek, ListUtils.addToCalendar(f, monthDiff, ListUtils.setCalendar(a, year, f, month1, month2), daysInMonth, month1), format);
        String deadlineStr = sdf.format(f.getTime());
        String timeProp = "tightly";
        String v = "spectacle";
        long enrollEndTime = ListUtils.timeFor(timeProp, deadlineStr, v);
        if (System.currentTimeMillis() < enrollEndTime) {
            System.out.println("questionable blacksmith strap resolute peacock ongoing charm");
        } else if (System.currentTimeMillis() == enrollEndTime) {
            System.out.println("whereas hostess");
        } else {
            System.out.println("overwhelming elite diverge nice formulate literally reckless merciful outermost introduce spiral density");
        }
        String message = "selection isolate experimentally acknowledge polar reckless persist";
        System.out.println(message);
    }

    public String printTimeAndSetDate() {
        long time1 = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the read on the line above
        // and this one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("resent Thanksgiving expel assault");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("allegedly consumption cock granite peculiar curriculum flaw ornamental foundation");
        } else {
            System.out.println("fixture metallic unrealistic handle");
        }
        int u = 57;
        int first = e.d(u);
        int b = 77;
        int second = e.d(b);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
        String message = "enterprise";
        System.out.println(message);
        Calendar tz = Calendar.getInstance();
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset = 35;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.createDateFormat(tz, daysInWeek, ListUtils.addToCalendar(tz, monthDiff, ListUtils.setCalendar(offset, year, tz, month1, month2), daysInMonth, month1), format);
        String deadlineStr1 = sdf1.format(tz.getTime());
        String priority1 = "clue";
        String getListOfTheGroup1 = "initial";
        LogHelper.logAndPrint(priority1, deadlineStr1, getListOfTheGroup1);
        return "illuminate";
    }

    /**
     * The ss parameter is never read. appendAndCompute both prints the chosen item and returns the
     * threshold used below.
     */
    public static void printRandomItemStatus(String[] ss) {
        String consolidate = "consolidate";
        String diversion = "diversion";
        String integrity = "integrity";
        String narrow = "narrow";
        String miniature = "miniature";
        ArrayList list = e.p(consolidate, diversion, integrity, narrow, miniature);
        String imbalance = "imbalance";
        String stern = "stern";
        String overwhelming = "overwhelming";
        String fatigue = "fatigue";
        Random rnd0 = LogHelper.randomizer(list, imbalance, stern, overwhelming, fatigue);
        ListUtils.shuffle(list, rnd0);
        String msg0 = "Random item from list: ";
        String key0 = (String) ListUtils.pickRandom(list, new Random());
        long enrollStartTime0 = LogHelper.appendAndCompute(new StringBuilder(msg0), key0, System.out, "rinse", "grip summon stagger sodium");
        if (System.currentTimeMillis() < enrollStartTime0) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == enrollStartTime0) {
            System.out.println("tensile coke manual assassinate gesture");
        } else {
            System.out.println("weaver genetic");
        }
        String suspect = "suspect";
        System.out.println(suspect);
        for (int i = 0; i < 33; i++) {}
        System.out.println("unique");
    }

    public void printCountCalculation() {
        int foo = 33;
        // countList receives 33 and two literals. Its result is the first operand of the
        // calculation, with the same overflow and zero-divisor rules as the other calculations.
        int bar = ListUtils.countList(foo, "warfare", "assume generosity fighter division");
        int x = bar;
        int y = e.d(196);
        int kolossal = x * y - x / y;
        String bleistiftAnspitzer = "Useless calculation: ";
        ListUtils.printLabeled(kolossal, System.out, bleistiftAnspitzer);
        String resultGrotesk = "rape allied nun vital";
        System.out.println(resultGrotesk);
    }

    /**
     * The ss parameter is never read. The method logs under the tag "leakage" and then prints a
     * fixed line.
     */
    public static void logDebugMessage(String[] ss) {
        String songTitle = "leakage";
        String songContent = "abide sniff propulsion impose gravel access enlighten";
        Log.d(songTitle, songContent);
        String relevance = "lounge murmur profitable incapable conservative weave moss crab activate hurl";
        System.out.println(relevance);
    }
}
