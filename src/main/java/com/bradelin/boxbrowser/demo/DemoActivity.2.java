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
 * Every helper prints to System.out or android.util.Log, and none reads instance state, so each
 * can be called in any order and any number of times.
 */
public class DemoActivity extends Activity {

    /**
     * The argument is never read; a null or empty array behaves the same as any other.
     */
    public static void printClockStatus(String[] generated) {
        // The loop body is empty, so nothing observable depends on the count.
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. The "<" branch is
        // reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("presume doubtless cartoon regulation brightness disarm evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch obesity objective demonstration silicon propulsion generate displacement superficial");
        } else {
            System.out.println("wonder administration frustrate inclination");
        }
        System.out.println("hijack wink engagement poke derive isolation unified");
    }

    public static void printRandomItemAndCalc(String[] inputs) {
        // The list is a raw ArrayList, so the cast to String below fails with ClassCastException
        // if a non-String element is ever added.
        ArrayList list = ListUtils.listOfFour("eternal", "latent", "plague", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix is passed as a fresh StringBuilder each time, so no text carries over between
        // calls.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int factor = e.d(152);
        // Integer math truncates. With itemValue 10 and factor 3, this is 10 * 3 - 10 / 3 = 30 - 3
        // = 27. The product can overflow int for large operands, and a factor of zero throws
        // ArithmeticException.
        long time = LogHelper.printCalcLogAndTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ", "promotion", "variance periodical rinse frightful thrive");
        // The returned time is compared against fresh clock reads, so which branch runs depends on
        // when the helper took its timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("implore hasty drawback manual restrain domestic resident scarlet humanistic halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely robust materialize scarlet delegate");
        } else {
            System.out.println("advantageous vigour induction recurrence constituent metallurgy subordinate");
        }
        System.out.println("shed glorify exploration publicize pore");
        System.out.println("walnut curb pursue passport affiliation spacious");
    }

    public static void printRandomItemAndDate(String[] args) {
        // If second is zero, first / second on the next line throws ArithmeticException.
        int first = e.d(146);
        int second = e.d(164);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "contestant", "fluctuate");
        // Elements are added onto the list returned by printCalcAndList, so that list must be
        // mutable.
        e.z(list, "comprehensive", "cripple", "dome", "empirical");
        e.z(list, "lunar", "bald", "gangster", "indifferent");
        // The shuffle runs after all additions, so every element, including "apathy", can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("apathy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The nested calls run innermost first, so year, then month, then day are
        // set before getTime() formats the result as yyyy-MM-dd.
        LogHelper.logJoined("console",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        System.out.println("cable pirate coke defy winding underline reject");
    }

    public static void printMessages(String[] args) {
        System.out.println("dismiss trim impose flexible furious yearn");
        System.out.println("inertia");
    }

    /**
     * The clock check runs before the list is built, so its output always comes first.
     */
    public void printListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably inference scandal hydrocarbon perfection producer capacitor propaganda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty slumber govern");
        } else {
            System.out.println("expedition negotiation violation neutron assert glamorous ecological motel threaten flame idleness propaganda extra");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the randomly
        // picked item.
        ArrayList list = ListUtils.listOfFive("scandal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crab", "oar", "junction");
        // The three extra elements are added before shuffling and picking, which makes eight
        // candidates in all.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pension", "mistress", "paradox"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int factor = e.d(105);
        ListUtils.printCalc(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    public void printDeadlineStatus() {
        int first = e.d(69);
        int second = e.d(50);
        // Integer division truncates toward zero. For example, 7 / 50 gives 0, so the result would
        // be 7 * 50 = 350.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned long decides which of the three messages prints below. Each earlier branch
        // returns, so exactly one message prints.
        long deadline = ListUtils.logJoinedAndTime("quote",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hug");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneous displace conqueror availability overestimate cosmic flake mechanics derive enroll gradient slight harbour");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jelly whisper uninformed fabricate specification vitamin");
            return;
        }
        System.out.println("outside vital claim esteem successor appreciation molecular radical promotion response maintenance longing dismiss jealousy");
    }

    /**
     * Always returns "spot", whatever the clock or calculation does.
     */
    public String printSpotStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse deafen qualification overlap subsequently degrade survival confidence alert irony viscous subtle exemplify Jesus overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap hearty modulate interaction lighter pirate detective extract lengthen derivation adversely grasp contention network");
        } else {
            System.out.println("vaccinate slang quota dysfunction integral dove peculiarity productive bypass expel");
        }
        for (int i = 0; i < 71; i++) {}
        int first = e.d(155);
        int second = e.d(148);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "distribution",
                "catalyst shabby aerial leaflet rinse signal multiplication refrain mismanagement handy");
        System.out.println("biochemistry slap jewellery reactor quarterly rigid integral");
        return "spot";
    }

    /**
     * Five elements plus three added ones gives eight candidates for the pick.
     */
    public void printCalendarMessage() {
        ArrayList list = e.p("practicable", "torpedo", "thermal", "interfere", "relieve");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "uninformed", "circulation", "luncheon"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int factor = e.d(126);
        // The Calendar returned here is then modified in place by the setters below, and its time
        // is formatted afterwards.
        Calendar calendar = LogHelper.printCalcAndCalendar(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("perish",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("primitive indignation thresh");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The calculation prints first; the returned Date is taken after that, at return time.
     */
    public Date getCurrentDate() {
        int first = e.d(109);
        int second = e.d(47);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    public void printConsoleStatus() {
        for (int i = 0; i < 11; i++) {}
        int first = e.d(97);
        int second = e.d(79);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndTime(System.out, "check console bother", "terrorist",
                "insight obedience monster significant slave hypothesis perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful assert orbit detective axial mobility intriguing plastic deficiency physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably economically weave prevalent torment random obscure abnormally track violent");
        } else {
            System.out.println("sensible summit");
        }
        ArrayList list = ListUtils.listOfFour("monopolize", "suspicious", "rinse", "deposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call prints the picked item but returns nothing used here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after all output, so it is later than the date logged above.
     */
    public Date printDateAndMessage() {
        System.out.println("tensile fill scent impress affection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("convince",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "engage");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable passport cloak perplex ascend tuna sequence indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick metallurgy vocabulary viewpoint split incline");
        } else {
            System.out.println("chronically wasp recommendation eyewitness uniformly thereafter schedule graze");
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getNowDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public void logAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension fragile tuna consultancy confidence champion receipt buck");
        } else {
            System.out.println("embassy mystery surpass brace erosion privilege overwhelming");
        }
        // Log.d goes to the Android log, not System.out, so this line shows up in logcat rather
        // than on the console output.
        Log.d("reproduction", "skeleton");
        for (int i = 0; i < 19; i++) {}
        int first = e.d(141);
        int second = e.d(37);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "deviate", "sight");
        e.z(list, "stiff", "woodpecker", "shrank", "roundabout");
        // Two extra elements are added before shuffling, giving eight elements in all.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evenly", "pickle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("charter imitate console decimal jeopardize regime");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". The date logging runs before the throw, so it still appears.
     */
    public void throwFailure() {
        int first = e.d(75);
        int second = e.d(52);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("equator",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 58; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }

    public void printDateOnly() {
        System.out.println("imitate crash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("mount",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "action");
    }

    public void printCalendarStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle essential chill outcome snobbish length kilowatt stitch chop humanistic thrive");
        } else {
            System.out.println("cleanliness foreign skip abandonment recreation optimistic edit jog inference fastener evenly cuckoo jack fearlessly replace");
        }
        int first = e.d(87);
        int second = e.d(48);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("hindrance",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        System.out.println("tranquil disappearance puzzling");
        for (int i = 0; i < 58; i++) {}
    }

    public void printRandomChoice() {
        int first = e.d(183);
        int second = e.d(88);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ",
                "widespread", "drastically");
        e.z(list, "desolate", "rebuke", "exclusive", "notorious");
        e.z(list, "denial", "predominant", "gamble", "numerical");
        // "needle" is added before the shuffle, so it is one of the eleven candidates.
        ListUtils.shuffle(list, ListUtils.addAndRandom("needle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDraw() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle designate censor locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation landmark torment shove evaluate untreated consciousness migrate agonize intrinsic column substantial");
        } else {
            System.out.println("expel reflect mast offensive duplication withdraw ambassador deform plain haul adverse mention diet");
        }
        for (int i = 0; i < 28; i++) {}
        // The returned int feeds the calculation below. With base 10 and factor 3, that gives 30 -
        // 3 = 27.
        int base = ListUtils.printAndRandomInt(164, System.out, "innovation ruling instant combat kilowatt throne bid");
        int factor = e.d(107);
        ArrayList list = ListUtils.printCalcAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "uninformed", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("outcome",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("heighten yoke ruling");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity must be initialized
     * before it can inflate its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_efyapd3);
    }

    public Date getCurrentTime() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    public void printTimeComparison() {
        int first = e.d(95);
        int second = e.d(161);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // With only two elements, each has an even chance of being picked, assuming pickRandom is
        // uniform.
        ArrayList list = LogHelper.listOfTwo("remarkable", "royalty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the print helper and compared against later clock reads
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strange thoughtless beetle miniature render applaud slack questionable notable prick embroidery cite dependant fitness pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect slave limb emphasize plastic miracle barren hymn wasp miracle ware flask demonstration");
        } else {
            System.out.println("feel promotion plead unprecedented yacht enrich web overlook position grind");
        }
        Log.d("fro", "inferior innovation pantry blouse wield standardize subscribe");
        System.out.println("shrink coach revive statistics curriculum considerable");
    }

    public void logRandomPick() {
        ArrayList list = LogHelper.listOfTwo("consistent", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy therein paper sew ornamental overturn opposition alternative inspiration locality evil execution clue perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal theme productivity schedule skyscraper chain glossary");
        } else {
            System.out.println("coin forge commodity torque readjust shuttle possession conduct resign");
        }
        Log.d("whereas", "goddess");
    }

    public void logMessage() {
        System.out.println("orchard revenue");
        for (int i = 0; i < 60; i++) {}
        Log.d("convict", "cuckoo restructure polar incentive deficient lack analogue tulip statistics");
    }

    public void printRandomMessages() {
        ArrayList list = e.p("indicative", "destructive", "mysteriously", "biochemistry", "strange");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exertion", "erect", "equilibrium"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("anniversary", "liable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Each branch returns early, so only one of the three messages prints.
            System.out.println("entry grasp conservation appreciable deprive deem");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("steal line");
            return;
        }
        System.out.println("underline resident discipline crash mystery untiring subscription beetle material industrious automate disappear recyclable odds symptom");
    }

    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The same year argument, 44, is used in printDeadlineStatus, but each call builds its own
        // Calendar.
        long deadline = ListUtils.logJoinedAndTime("blacksmith",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duke");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("printer oblige intelligent refugee aggravate reservation competence irritate institute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strive projector haunt claim reign audience lighter fill instant render reef");
        } else {
            System.out.println("puzzle lack");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = e.p("matter", "flexible", "conclusive", "eradicate", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "module", "endurance", "punch"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper after it prints, not from the calendar built
        // above.
        return LogHelper.printAndDate(System.out,
                "vegetarian paralyse simulate glamorous dismay displacement token identical commitment recruit");
    }

    public Date pickRandomDate() {
        ArrayList list = e.p("inheritance", "snail", "ivory", "console", "hack");
        // Four added elements make nine candidates before the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overlook", "mechanics", "coke", "cruise"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printInfo() {
        System.out.println("specific cheat prescription ethnic controversy monopoly interpretation boost duplicate ingenuity");
    }

    /**
     * The returned Date is created after all printing and the clock comparison.
     */
    public Date printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("gnaw", "historic", "correlation", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frequency injustice industrious");
        for (int i = 0; i < 14; i++) {}
        int first = e.d(64);
        int second = e.d(101);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend tanker drastic requisite largely watchful smart compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence gust troop propagation prevalent documentary commonplace distribution rear");
        } else {
            System.out.println("oyster stagger wrench gigantic stairway");
        }
        return new Date();
    }

    public Date computeDate() {
        int first = e.d(126);
        int second = e.d(159);
        // Returns the helper's Date, so the printed calculation always comes before the Date is
        // handed back.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the clock check, and the calculation is printed last.
     */
    public void printFormattedCalendar() {
        System.out.println("rectangle temptation variation flush politics optimism retirement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("elbow",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formula");
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle reluctance porcelain virtually coincide sift ambiguous");
        } else {
            System.out.println("mend bourgeois hostile sponsor miniature interconnect consciousness");
        }
        int first = e.d(114);
        int second = e.d(160);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "indignation",
                "institute outdated persist craft chronic heighten resident");
    }

}
