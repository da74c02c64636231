package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs straight through on the calling thread and shares no fields, so the methods can
 * be called in any order. Only onCreate ties the class to the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The list is shuffled before one item is picked, and a separate Random is used for the pick.
     * The calendar returned by the print call is then set up by the nested calls and formatted as
     * yyyy-MM-dd.
     */
    public static void logRandomItemWithDate(String[] args) {
        Log.d("constant", "prevalence blaze flatter symphony");
        for (int p = 0; p < 91; ++p) {
        }
        ArrayList<String> o_list = ListUtils.newListOfThree("capacitor", "demonstration", "gamble");
        ListUtils.shuffle(o_list, new Random());
        // The calendar comes back from the print helper and is mutated in place by the calls
        // below, so the formatted text reflects those changes and not the time of the print.
        Calendar o_calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        // The nested calls run innermost first: year and month are set first, then month and day,
        // then the formatter is built. getTime() is read only after all of them have finished with
        // the calendar.
        LogHelper.logAndPrint("gathering", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "consul");
        System.out.println("filter southwards infinity representative fell");
        System.out.println("prompt chill motorway locomotive monopolize validity inland harsh");
    }

    public static void printTimeComparison(String[] args) {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than this
        // one if the clock is set back. That is the only way the first branch runs. The second
        // branch runs when both readings fall in the same millisecond.
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("inaugurate confirmation epidemic originate");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("bother modesty frame");
        } else {
            System.out.println("subsidy rectify possibility experimentally radiator");
        }
        int u_valueA = e.d(113);
        int u_valueB = e.d(37);
        // int arithmetic. The division truncates toward zero, and the product can overflow and
        // wrap for large inputs. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printResultAndLog((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ", "anode", "capability elemental gutter cite");
        System.out.println("representation furious owe reside infectious confess violation imitation deteriorate");
        System.out.println("religion notion impulse");
    }

    public static void printRandomChoice(String[] args) {
        System.out.println("hurl economically");
        for (int p = 0; p < 23; ++p) {
        }
        int u_valueA = e.d(129);
        int u_valueB = e.d(158);
        // The calendar returned after the result is printed is the one whose year, month and day
        // are set in the next line.
        Calendar o_calendar = LogHelper.printResultAndGetCalendar((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");

        // The formatted date becomes the second of five items, so it can be the one picked after
        // the shuffle.
        ArrayList<String> o_list = ListUtils.newListOfFive("harness", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "virtual", "wind", "grasp");
        e.z(o_list, "spread", "charcoal", "memorable", "formerly");

        // Three more items are added before the shuffle runs, using the Random returned by the
        // same call, so the list already holds its final contents when it is shuffled.
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "vault", "sensitivity", "flock"));

        // The time used in the comparison below is taken from the print call, so it is read before
        // the later clock readings. A later reading is normally equal or greater.
        long o_targetMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("symposium administration track immigration");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("delicate Jesus suffice bid landmark tremendous filter superiority bald alignment fierce bid preserve");
        } else {
            System.out.println("vice torment pursue rare deliberate pierce");
        }
        System.out.println("module deserve commodity offense clasp refugee curriculum hasten conservation");
    }

    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the fields set below are
        // interpreted in that zone.
        Calendar objA = Calendar.getInstance();
        LogHelper.logAndPrint("tropical", ListUtils.setDayAndGetFormat(objA, 5, ListUtils.setMonthAndRandomDay(objA, 2, ListUtils.setYearAndRandomMonth(35, 1970, objA, 1, 12), 28, 1), "yyyy-MM-dd").format(objA.getTime()), "ignorance");

        for (int p = 0; p < 86; ++p) {
        }

        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("disproportionately fitness roam specification mingle crisis ginger gratitude implore backup bearing dare");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("representative");
        } else {
            System.out.println("burden");
        }

        ArrayList<String> o_list = ListUtils.newListOfFour("prediction", "practicable", "reclaim", "tasteless");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("favor banker formal underwear submerge tank compression existence");
        System.out.println("interpret");
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and passes it to the log helper along with the
     * two tags.
     */
    public void printCurrentDate() {
        Calendar o_calendar = Calendar.getInstance();
        LogHelper.logAndPrint("radiator", ListUtils.setDayAndGetFormat(o_calendar, 5, ListUtils.setMonthAndRandomDay(o_calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, o_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(o_calendar.getTime()), "concession");
    }

    /**
     * After printing, this method always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed". Callers must expect it on every call.
     */
    public void printCalculationAndThrow() {
        Log.d("vivid", "void");

        long o_targetMillis = System.currentTimeMillis();
        // Greater-or-equal is tested first. The inner check separates a same-millisecond reading
        // from a later one, and the outer else is reached only when the clock has moved backwards.
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("exceptional hamper mast combat qualify likelihood plough accommodate banquet overestimate");
            } else {
                System.out.println("garage cozy consensus insulate convict incompetent monopolize correlation assumption ruthless fixture cape summon neglect");
            }
        } else {
            System.out.println("romantic hover inferior carpentry crash tape illustrate monetary");
        }
        System.out.println("radiator intolerant crash forthcoming anode");

        Calendar objC = Calendar.getInstance();

        // The formatted date is passed in as text while the random int is drawn. The int then
        // takes the place of the first operand in the calculation below.
        int u_valueA = ListUtils.logAndRandomInt(77, "advantageous", ListUtils.setDayAndGetFormat(objC, 5, ListUtils.setMonthAndRandomDay(objC, 2, ListUtils.setYearAndRandomMonth(38, 1970, objC, 1, 12), 28, 1), "yyyy-MM-dd").format(objC.getTime()), "garlic");
        int u_valueB = e.d(196);
        ArrayList<String> o_list = ListUtils.printResultAndNewList((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ", "answer", "practicable");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        // The checked exception is wrapped so that this method needs no throws clause, and
        // getCause() on the thrown exception returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    public void printRandomItem() {
        ArrayList<String> o_list = ListUtils.newListOfThree("loosely", "tremendous", "banquet");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the result line has been printed.
     */
    public void reportCalculationAndFail() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("shabby grunt registration constant shark");
            } else {
                System.out.println("refreshing");
            }
        } else {
            System.out.println("access magistrate inadequate resultant haunt taper slight aspirational");
        }

        int u_valueA = e.d(181);
        int u_valueB = e.d(91);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    /**
     * Prints a random item from the shuffled list and always returns the same fixed string,
     * whichever item was picked.
     */
    public String buildListReport() {
        long o_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_threshold) {
            System.out.println("trait Christian enterprise evenly illuminate");
        } else if (System.currentTimeMillis() == o_threshold) {
            System.out.println("confer desert versatile distribution convert analogue notion harp burial yield ecology tiresome reclaim");
        } else {
            System.out.println("locust warrant equation unlimited monarch simultaneous stiff entrepreneur consultation panic fossil generalization margin");
        }

        System.out.println("estate stride blue");
        Calendar objA = Calendar.getInstance();

        ArrayList<String> o_list = ListUtils.newListOfFive("hurl", ListUtils.setDayAndGetFormat(objA, 5, ListUtils.setMonthAndRandomDay(objA, 2, ListUtils.setYearAndRandomMonth(15, 1970, objA, 1, 12), 28, 1), "yyyy-MM-dd").format(objA.getTime()), "distinctive", "terminal", "clutch");
        // "clutch" is already in the list, so adding it again leaves it there twice and doubles
        // its chance of being picked.
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "impose", "applicant", "clutch"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "isolation", "maid prospect workshop conclusive token majority");
        for (int p = 0; p < 7; ++p) {
        }
        return "auxiliary";
    }

    /**
     * Returns a fixed string. The printed calculation does not affect the return value.
     */
    public String reportCalculationStatus() {
        Log.d("eliminate", "hail inherit compact reconcile tuition surpass");

        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("symmetry extract interface");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("pore poll erroneous ingenuity conclusive initiative mourn routine lipstick");
        } else {
            System.out.println("dioxide massive line drama");
        }
        for (int p = 0; p < 65; ++p) {
        }
        int u_valueA = e.d(92);
        int u_valueB = e.d(143);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        System.out.println("pattern spacious incredible endure correspondence");
        return "rigid";
    }

    public void printCalculationAndDate() {
        int u_valueA = e.d(99);
        int u_valueB = e.d(123);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 83; ++p) {
        }

        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("regenerative", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(45, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "interference");
    }

    public void printDateStatus() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("endanger intake battery nun ordinarily mountainous comprehend modification maple confrontational bleach");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("representative value distinctive specific nought faculty blouse buffalo opposition enterprise principle");
        } else {
            System.out.println("denationalize corrupt misinterpret barely privilege infinitely");
        }

        System.out.println("rapidity interconnect reef formulation grateful ascend monopolize subsidiary");

        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("qualitative", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(30, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "nickel");
        for (int p = 0; p < 83; ++p) {
        }
    }

    /**
     * The threshold comes from the logging call after the calendar is adjusted. It is read before
     * the comparisons below, so equal or later readings are the usual outcome.
     */
    public void compareWithParsedDate() {
        Calendar obj1 = Calendar.getInstance();
        long o_threshold = ListUtils.logAndGetTime("manifest", ListUtils.setDayAndGetFormat(obj1, 5, ListUtils.setMonthAndRandomDay(obj1, 2, ListUtils.setYearAndRandomMonth(43, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd").format(obj1.getTime()), "minority");
        if (System.currentTimeMillis() < o_threshold) {
            System.out.println("profitable refreshing Buddhism breezy assert attribute wildfire forthcoming");
        } else if (System.currentTimeMillis() == o_threshold) {
            System.out.println("clash contestant roller obedient flask cherish shady fertility divert Venus prioritize complaint fragrant");
        } else {
            System.out.println("observe anonymous commonsense rational surplus uranium descent shove variation");
        }
        for (int p = 0; p < 11; ++p) {
        }
    }

    /**
     * Returns whatever Date the log helper produces, and logs under the given tag.
     */
    public Date makeStartDate() {
        return LogHelper.logAndGetDate("justice", "denote distinctly");
    }

    /**
     * Returns a fixed string after printing a random item and a calculation result.
     */
    public String buildRandomReport() {
        ArrayList<String> o_list = ListUtils.newListOfThree("twilight", "discrimination", "accrue");
        ListUtils.shuffle(o_list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("bloom applause mend nursery dominant combination availability obscurity assert whilst");

        Calendar objC = Calendar.getInstance();
        int u_valueA = ListUtils.logAndRandomInt(26, "stability", ListUtils.setDayAndGetFormat(objC, 5, ListUtils.setMonthAndRandomDay(objC, 2, ListUtils.setYearAndRandomMonth(33, 1970, objC, 1, 12), 28, 1), "yyyy-MM-dd").format(objC.getTime()), "schedule");
        int u_valueB = e.d(192);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 58; ++p) {
        }
        return "monster";
    }

    /**
     * The list starts with four items, then four more are added in place, then two more, and the
     * shuffle runs only after that. With four, four and two, it holds ten items before the pick.
     */
    public void shuffleAndPrintList() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("constraint indoor drought volunteer");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("hiss outsource overestimate affection untiring contribution pulley inferior seaside client choice dare wholesome idealism");
        } else {
            System.out.println("appreciable adaptation cleanliness athletic custom");
        }

        ArrayList<String> o_list = LogHelper.printLineAndNewList(System.out, "counterpart", "correlation", "worship lessen certification variation", "insight");
        e.z(o_list, "elevation", "constitute", "scratch", "enterprise");
        ListUtils.shuffle(o_list, ListUtils.addTwoAndGetRandom(o_list, "prejudice", "deliberately"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    public String printShuffledCalculation() {
        ArrayList<String> o_list = ListUtils.newListOfThree("reactor", "alignment", "prospect");
        ListUtils.shuffle(o_list, new Random());

        Calendar objE = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(o_list, new Random()), System.out, "commonplace", "illustrate circulation imperial");

        int u_valueA = ListUtils.logAndRandomInt(131, "faultless", ListUtils.setDayAndGetFormat(objE, 5, ListUtils.setMonthAndRandomDay(objE, 2, ListUtils.setYearAndRandomMonth(18, 1970, objE, 1, 12), 28, 1), "yyyy-MM-dd").format(objE.getTime()), "literary");
        int u_valueB = e.d(175);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        for (int p = 0; p < 32; ++p) {
        }

        System.out.println("thrash comedy comparable gradient track");
        return "scholarship";
    }

    public void printDateAndSortedList() {
        Calendar objD = Calendar.getInstance();
        LogHelper.logAndPrint("boiler", ListUtils.setDayAndGetFormat(objD, 5, ListUtils.setMonthAndRandomDay(objD, 2, ListUtils.setYearAndRandomMonth(12, 1970, objD, 1, 12), 28, 1), "yyyy-MM-dd").format(objD.getTime()), "instinctively");
        System.out.println("hum entry perfection inaugurate bemoan offence extinction indifferent prospective check");

        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("intonation margin realm");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("gorgeous undocumented astronomy coward invoice legislation persevere supersonic obedience assemble migrate fearless romance");
        } else {
            System.out.println("infect encourage target initial ohm assault validation intrinsic tangled conventional ultraviolet physically adjacent");
        }
        for (int p = 0; p < 88; ++p) {
        }

        // Five items are created here and four more are added by the call that returns the Random
        // used for the shuffle, which gives nine items before the pick.
        ArrayList<String> o_list = e.p("reunion", "ecosystem", "web", "rear", "thereof");
        ListUtils.shuffle(o_list, LogHelper.addFourAndGetRandom(o_list, "principle", "transmit", "scent", "tropical"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "tolerant", "hum shot");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the time comparison has been printed.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList<String> o_list = ListUtils.printAndNewList(System.out, "assert", "doctrine", "suburban", "couch");
        e.z(o_list, "impress", "challenge", "pause", "gleam");
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "demonstration", "telex", "fabric"));

        Calendar objF = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        // nextInt(156) returns a value from 0 to 155 inclusive. With the value from e.d(31) it
        // feeds the calculation on the next line.
        int u_valueA = LogHelper.logAndGetRandom("motorway", ListUtils.setDayAndGetFormat(objF, 5, ListUtils.setMonthAndRandomDay(objF, 2, ListUtils.setYearAndRandomMonth(21, 1970, objF, 1, 12), 28, 1), "yyyy-MM-dd").format(objF.getTime()), "crash", "horn", "skip alignment optimistic disorder interaction pursuit tasteless").nextInt(156);
        int u_valueB = e.d(31);
        long o_targetMillis = ListUtils.printResultAndGetTime((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        // The reference time is taken when the result is printed, so the backwards branch runs
        // only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("retirement commentator overwhelming veil diagnose typical availability allied");
            } else {
                System.out.println("pressure headquarters emission reserved migrate limb sandwich miser evil heighten ecological reign notify divert");
            }
        } else {
            System.out.println("flask yeast shady abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    public void logMessage() {
        Log.d("identical", "urge ventilate");
    }

    public void printStatusLine() {
        System.out.println("engage brightness slack ideally visualize intelligent incur shorten bridge range");
    }

    /**
     * Standard Activity setup. super.onCreate must run before setContentView so the window exists
     * when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_apocfe4);
    }

    /**
     * Returns the Date produced after the randomly picked item is printed. The comparison above
     * affects only the printed line.
     */
    public Date printRandomItemAndReturn() {
        for (int p = 0; p < 34; ++p) {
        }
        Calendar objF = Calendar.getInstance();
        LogHelper.logAndPrint("extraction", ListUtils.setDayAndGetFormat(objF, 5, ListUtils.setMonthAndRandomDay(objF, 2, ListUtils.setYearAndRandomMonth(47, 1970, objF, 1, 12), 28, 1), "yyyy-MM-dd").format(objF.getTime()), "stainless");

        long o_targetMillis = LogHelper.printLogAndGetTime(System.out, "initiative spokesman complicated bridegroom perception", "exceed", "impact construction devotion");
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("layman engage principle citation prejudice nursery theatre collaborative obedient shower unlock");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("elevate diversion bleak outnumber");
            } else {
                System.out.println("melt gorgeous pilgrim torpedo sweetness torment affirm consolidate violent superstition");
            }
        }

        ArrayList<String> o_list = ListUtils.newListOfThree("hurrah", "suit", "rhetorical");
        ListUtils.shuffle(o_list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }

    public void printRandomCountdown() {
        ArrayList<String> o_list = ListUtils.printAndNewList(System.out, "tolerant nourishment maintenance metropolitan extinct respectable embody insulator", "missionary", "expedition", "entertainment");
        ListUtils.shuffle(o_list, ListUtils.addThreeAndGetRandom(o_list, "duplicate", "fellowship", "drastic"));

        // The bounded random value, from 0 to 181, becomes the first operand. The two operand
        // names are swapped here compared with most other methods, but the formula keeps the same
        // form: first times second, minus first divided by second.
        int u_valueB = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "subscript", "capital doubtless desert deficient velocity").nextInt(182);
        int u_valueA = e.d(19);

        Calendar objG = LogHelper.printResultAndGetCalendar((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ");
        long o_targetMillis = ListUtils.logAndGetTime("deem", ListUtils.setDayAndGetFormat(objG, 5, ListUtils.setMonthAndRandomDay(objG, 2, ListUtils.setYearAndRandomMonth(34, 1970, objG, 1, 12), 28, 1), "yyyy-MM-dd").format(objG.getTime()), "rare");
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("amend nucleus vital nought honorary prairie alongside");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("notion latitude undecided diversion overwhelm lever program lubricate stray");
            } else {
                System.out.println("legend reed eradicate pneumatic flaw spherical host tough peculiar value enroll unstable");
            }
        }
    }

    public void printRandomListStatus() {
        // With only two items, the pick is one of the two names, and each is equally likely if
        // pickRandom draws uniformly.
        ArrayList<String> o_list = LogHelper.newListOfTwo("inanimate", "quantity");
        ListUtils.shuffle(o_list, new Random());

        long o_targetMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("sociology");
        } else {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("circumstance massacre stereotype");
            } else {
                System.out.println("postulate incidence pave alternate retirement sweeten detector hydrocarbon controversy sociology atom degrade overlap");
            }
        }
    }

    public void printTimeStatus() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("impulse practicable can prominent disengagement footpath reproduce ornament indiscriminately dry indicative helicopter injustice trolley repeal");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("tragedy memorandum yoke opposition hazard yacht choice bizarre literal miniature instrumental gracious");
        } else {
            System.out.println("shrewd deprivation mature overload summit markedly reconcile seasick vicious embody vigorous strive");
        }
        for (int p = 0; p < 37; ++p) {
        }
    }

    /**
     * The returned Date comes from the helper that prints the calculation result. The random item
     * from the list affects only the printed output.
     */
    public Date makeRandomDate() {
        Calendar objG = Calendar.getInstance();
        LogHelper.logAndPrint("agonize", ListUtils.setDayAndGetFormat(objG, 5, ListUtils.setMonthAndRandomDay(objG, 2, ListUtils.setYearAndRandomMonth(16, 1970, objG, 1, 12), 28, 1), "yyyy-MM-dd").format(objG.getTime()), "engage");
        for (int p = 0; p < 15; ++p) {
        }
        ArrayList<String> o_list = e.p("inferior", "plain", "perpetual", "prolong", "balcony");
        ListUtils.shuffle(o_list, new Random());

        // nextInt(84) yields 0 to 83. A zero first operand makes the whole result 0, since 0*x -
        // 0/x = 0 whenever x is non-zero.
        int u_valueB = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, "shrine", "enchant").nextInt(84);
        int u_valueA = e.d(167);
        return ListUtils.printResultAndGetDate((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ");
    }

    public void printSortedCalculation() {
        for (int p = 0; p < 62; ++p) {
        }
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o_targetMillis) {
            if (System.currentTimeMillis() == o_targetMillis) {
                System.out.println("detector reside interface");
            } else {
                System.out.println("gap ballet split flat apt nun shift");
            }
        } else {
            System.out.println("hop ingenuity");
        }

        Calendar objI = Calendar.getInstance();
        int u_valueB = ListUtils.logAndRandomInt(59, "approve", ListUtils.setDayAndGetFormat(objI, 5, ListUtils.setMonthAndRandomDay(objI, 2, ListUtils.setYearAndRandomMonth(33, 1970, objI, 1, 12), 28, 1), "yyyy-MM-dd").format(objI.getTime()), "lest");
        int u_valueA = e.d(26);
        ArrayList<String> o_list = ListUtils.printResultAndNewList((u_valueB * u_valueA) - (u_valueB / u_valueA), System.out, "Useless calculation: ", "detect", "confer");
        // Four items are added to the two already in the list, then four more through the call
        // that supplies the Random, which gives ten items before the pick.
        e.z(o_list, "opposition", "console", "noted", "respectable");
        ListUtils.shuffle(o_list, LogHelper.addFourAndGetRandom(o_list, "penetration", "bloom", "imitation", "drown"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);

        System.out.println("gown redundant grateful regardless tack tuna handicap distort landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception o_exc) {
            throw new RuntimeException(o_exc);
        }
    }

    public void printRandomCalculationDate() {
        ArrayList<String> o_list = ListUtils.newListOfFour("ingenuity", "rapture", "transcend", "mortgage");
        ListUtils.shuffle(o_list, new Random());

        // The random int is drawn with a bound of 66, so the first operand lies between 0 and 65.
        int u_valueA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out, 66);
        int u_valueB = e.d(185);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
        System.out.println("delicate eliminate vital bloom slang likeness");
        for (int p = 0; p < 15; ++p) {
        }

        Calendar objJ = Calendar.getInstance();
        LogHelper.logAndPrint("avail", ListUtils.setDayAndGetFormat(objJ, 5, ListUtils.setMonthAndRandomDay(objJ, 2, ListUtils.setYearAndRandomMonth(10, 1970, objJ, 1, 12), 28, 1), "yyyy-MM-dd").format(objJ.getTime()), "dividend");
    }

    public void printIndexedCalculation() {
        for (int p = 0; p < 98; ++p) {
        }
        int u_valueA = LogHelper.printLogAndRandomInt(111, System.out, "widen reckless upgrade instant yacht", "tutor", "novel inevitable nominate diagnose yield sympathetic ongoing");
        int u_valueB = e.d(98);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final print call. The list holds five items plus one added before
     * the shuffle, six in all, one of which is the formatted date.
     */
    public Date makeCalculatedRandomDate() {
        long o_targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < o_targetMillis) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == o_targetMillis) {
            System.out.println("filter endanger typical penetration");
        } else {
            System.out.println("censor prey complement imitation discourage Saturn sheriff uncertain");
        }

        int u_valueA = e.d(168);
        int u_valueB = e.d(166);
        ListUtils.printResult((u_valueA * u_valueB) - (u_valueA / u_valueB), System.out, "Useless calculation: ");

        // The calendar returned after these lines are printed is adjusted and formatted on the
        // next line, so its final fields, not the print time, end up in the list.
        Calendar objK = LogHelper.printLinesAndGetCalendar(System.out, "inland", "elite", "strange theatre geometrical requisite axis shepherd");
        ArrayList<String> o_list = ListUtils.newListOfFive("physically", ListUtils.setDayAndGetFormat(objK, 5, ListUtils.setMonthAndRandomDay(objK, 2, ListUtils.setYearAndRandomMonth(49, 1970, objK, 1, 12), 28, 1), "yyyy-MM-dd").format(objK.getTime()), "gathering", "summit", "lest");
        ListUtils.shuffle(o_list, ListUtils.addOneAndGetRandom("awkward", o_list));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o_list, new Random()), System.out);
    }
}
