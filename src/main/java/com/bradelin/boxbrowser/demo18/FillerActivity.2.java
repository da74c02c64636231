package com.bradelin.boxbrowser.demo18;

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
 * Shows a fixed layout; every other method only prints, logs and shuffles placeholder text.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored. The method only prints two fixed lines.
     */
    public static void printConversionBanner(String[] args) {
        System.out.println("conversion wink");
        System.out.println("beam miniature induction bait virus scope vulgar rattle");
    }

    /**
     * args is ignored. The output depends on the clock and on unseeded randomness, so it differs
     * between runs.
     */
    public static void printListAndLog(String[] args) {
        System.out.println("priceless stability construction");
        Log.d("cable", "boiler atmosphere mob column dilute battery stubborn polar insulate");
        // The loop body is empty. Its only effect is the counter running from 0 to 63.
        for (int i = 0; i < 64; i++) {}
        long curTime = System.currentTimeMillis();
        // The clock is read again in each test, so the two comparisons may see different times.
        // Because the wall clock can be set back, the "<" branch is reachable, although rarely.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("blacksmith prior poultry guilt");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("plastic conservation");
        } else {
            System.out.println("expedition forthcoming solidarity smash doom assault displacement straightforward check offense chronically expertise");
        }
        ArrayList list = ListUtils.listOf("motive", "agony", "steady", "symposium");
        // A fresh, unseeded Random is made for each call, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at runtime. A non-String
        // element would throw ClassCastException.
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, out);
        // random date: year from 1970, then month, then day, formatted as yyyy-MM-dd
        LogHelper.printParts(
            "mysteriously",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "subsidy");
        System.out.println(
            "infinite jeopardize gather obesity convince slack squash contend operation");
    }

    public static void runRandomCalculation(String[] args) {
        // The contents come from e.p. The shuffle and pick below rely on it returning a non-empty
        // list.
        ArrayList list =
            e.p("forge", "insignificant", "solid", "twist", "specification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long curTime = ListUtils.printItemAndGetTime(stringBuilder, item, out);
        // curTime comes from printItemAndGetTime, not from a direct clock read in this method.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("pious derivation longitude justifiable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "counsel inheritance invasion recruiter prose yield urgent");
        } else {
            System.out.println(
                "simultaneously trap untrustworthy invasive applicable commodity fake abbreviation fabrication follow evolution bankrupt disorder");
        }
        int first = LogHelper.printLinesAndRandomInt(116, System.out, "virtual ripple consequent embassy", "tact",
                "conserve seaside pipe insight mock combination humidity boast");
        int second = e.d(13);
        // Integer arithmetic: the division truncates toward zero and the product may wrap on
        // overflow. For example, first=10 and second=3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chaos compartment intolerant sensible badge suspend");
    }

    public static void printRandomCalcLog(String[] args) {
        int first = e.d(195);
        int second = e.d(176);
        // Same formula as elsewhere. With first=7 and second=2 it gives 14 - 3 = 11. If second is
        // 0, the division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long curTime = LogHelper.printLinesAndGetTime(System.out, "typical productivity grunt courteous prophecy frail",
                "furnish", "decay photography slim");
        // curTime is whatever printLinesAndGetTime returns. The comparison uses fresh
        // System.currentTimeMillis() readings.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "bearing priceless untrustworthy deficit persistence vitamin glory");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("warrant stitch");
        } else {
            System.out.println(
                "gust sensible implore woodpecker exposition confine endorsement availability press memorandum second greed track tile dilute");
        }
        ArrayList list =
            e.p("impulse", "conform", "bribe", "web", "bitterness");
        // This runs on the same list before the shuffle, so anything it adds can be shuffled and
        // picked.
        e.z(list, "perish", "redefine", "tackle", "overwhelming");
        // The Random used for shuffling comes from addItemAndGetRandom, which is called first with
        // "seam" and list. Whatever that call does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("seam", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wonder embassy Jupiter drawback activate");
    }

    public void showRandomItem() {
        ArrayList items =
            e.p("render", "tempting", "forecast", "frankly", "antique");
        // addThreeAndGetRandom is evaluated as an argument, so it runs before shuffle receives the
        // list.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fake", "deem", "recall"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "forward", whatever was printed.
     */
    public String returnForwardLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "hostile undertake reverse assume capacity scorch");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "prototype provoke jury slavery nursery evenly psychology discern");
        } else {
            System.out.println("incompatibility");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.printLinesAndList(System.out,
                "thicken forge abstract mount glossary generosity assimilate", "gender",
                "herd accessory interpret interfere prevailing outperform revolutionize usage verse",
                "cock");
        // Argument evaluation runs addTwoAndGetRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solid", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value does not depend on the list or the random pick.
        return "forward";
    }

    /**
     * Always returns "procedure". Its output varies with the random inputs and the clock.
     */
    public String returnProcedureLog() {
        for (int i = 0; i < 29; i++) {}
        int first = e.d(199);
        int second = e.d(189);
        // The list used next is the one returned here. The calculation uses the same truncating
        // integer division, and a zero second throws.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "peel", "hazard");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("decimal", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver before the argument of format. So setRandomYear, then
        // setMonth, then setDayAndFormat all run before calendar.getTime() is read, and the
        // formatted date reflects every setter call.
        long curTime = ListUtils.printDateAndGetTime("thesis",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "peacock");
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "prick scout competitive forward legalize constraint mess ambassador erect ventilate displace hollow regulation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "audience validity anxiety judicial cancel turbulent subconscious clue predecessor dispatch enrich oar agenda");
        } else {
            System.out.println(
                "procedure ruby pore outsource genetic welfare pattern");
        }
        Log.d("interact", "shipment");
        // This constant is returned regardless of which time branch ran above.
        return "procedure";
    }

    public void logStartup() {
        for (int i = 0; i < 74; i++) {}
        Log.d("glider", "instantaneous pacific whisper");
    }

    public void showDateRandomItem() {
        for (int i = 0; i < 40; i++) {}
        Calendar now = Calendar.getInstance();
        // The inner calls run first: the year step, then month, then day. The format(...) argument
        // now.getTime() is evaluated only after the receiver expression, so the printed string
        // follows those steps.
        ArrayList list = ListUtils.printDateAndList("editorial",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "designate", "badge", "frustrate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ruin", "tranquil", "host", "loosely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A new Calendar is taken on each call, so two calls need not give equal results.
     */
    public Date currentDateStamp() {
        Log.d("adopt", "identical regulate intervention");
        Calendar now = Calendar.getInstance();
        // The returned Date is whatever printPartsAndGetDate yields. The formatted string passed
        // in is built from "now" after the nested year, month and day calls have run in that
        // order.
        return LogHelper.printPartsAndGetDate("penetration",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "overlap");
    }

    public void runCalculationLog() {
        Calendar now = Calendar.getInstance();
        // The first operand comes from printDateAndRandomInt. The date string it receives is
        // formatted only after the nested setters run on "now".
        int first = ListUtils.printDateAndRandomInt(62, "dominate",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "echo");
        int second = e.d(70);
        // If second is 0, first / second throws ArithmeticException. Otherwise a large product
        // wraps silently within int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("mortgage", "ethnic");
    }

    public Date currentDateAfterPrint() {
        System.out.println("hesitate");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("measure harbour terrace uncertain consciousness outperform stuff experimentation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("territory");
        } else {
            System.out.println("cigar modesty slack predict tightly peer trader controversy documentary Islam crisp appendix");
        }
        Calendar now = Calendar.getInstance();
        // The argument order fixes the sequence: the year call runs innermost, then month, then
        // day, and getTime() is read last.
        return LogHelper.printPartsAndGetDate("bacon",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "classic");
    }

    public void printTimeComparison() {
        int first = e.d(199);
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("grove turtle exceptional consumer erosion dysfunction reconcile eject outlive affiliation scarcity echo");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("indulge initial");
        } else {
            System.out.println(
                "slang ventilate irrigation snob shot snore perimeter gorgeous vein inclination bewilder refine");
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("applaud",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "distinct");
    }

    public Date computeDateFromCalc() {
        System.out.println("inlet snap overwhelming undertaking hack equilibrium");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("arise fertility extinction implement mirror");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "illusion dividend metallic frail clasp deforestation mechanism");
        } else {
            System.out.println("quota");
        }
        int first = e.d(133);
        int second = e.d(135);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance().
        // The setters run on that object before getTime() is read.
        return LogHelper.printPartsAndGetDate("stern",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "fence");
    }

    /**
     * The layout is the only state this activity sets up. None of the other methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_ebsvbd3);
    }

    /**
     * Always returns "contrary" after printing.
     */
    public String printDateAndReturn() {
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("accrue",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "incompatibility");
        // The return value is independent of the formatted date.
        return "contrary";
    }

    public void checkTimeAndLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("option mercury hazard authority generous collaborate rewarding graze minority willow raise");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("confidential executive arc smuggle terminology magnetism lattice definite");
        } else {
            System.out.println("qualification unpaid transmission convict ballet pessimistic follower blame kindle victim adhere consultancy propeller harp");
        }
        for (int i = 0; i < 90; i++) {}
        Log.d("royalty",
            "pamphlet deny widespread head irritate minority stiffness manual answer uproar");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. Callers get a RuntimeException whose cause carries the
     * message "Failed", and only after all the printing above has run.
     */
    public void throwAfterDemo() {
        int first = e.d(27);
        int second = e.d(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "requisite constant subscription", "plateau",
            "offence mixer lodging annually inlet homogeneous ecological unintentionally irreversible consistent");
        // The calendar returned by printLinesAndGetCalendar is passed through the setters, then
        // formatted after they complete. This date printing happens before the unconditional throw
        // below.
        LogHelper.printParts("puzzle",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "resign");
        // The try block cannot complete normally, so the catch always runs and the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time printed by this method depends on the millisecond at which the clock is re-read
     * against curTime.
     */
    public void compareCalcTime() {
        int first = e.d(130);
        int second = e.d(104);
        long curTime = LogHelper.printCalculationLinesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "appropriation", "transmission slight");
        // curTime comes from printCalculationLinesAndGetTime. It is compared with new clock
        // readings, one per branch test.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("arouse sneeze solution");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fitness affirm veil ingredient theft");
        } else {
            System.out.println("neutron summit aggressive collaborate");
        }
    }

    public void printFormattedDateAuto() {
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("Automatically",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "submerge");
    }

    public void printTimeAndDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "Heaven revive excursion stereo wind induce whale shoulder distinctive quartz");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("narration twist");
        } else {
            System.out.println("contention landscape carpentry practicable incur revolutionize crash tempt rapidity notify interconnect loosely");
        }
        System.out.println(
            "instant intertwine negative impose veto tradesman athletics destine guitar");
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("extinct",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "adjustable");
    }

    /**
     * The returned Date comes only from printLineAndGetDate. The list work above affects output
     * only.
     */
    public Date pickRandomDate() {
        Log.d("decent", "stagger randomly incalculable");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("refreshing switch end slap initial cornerstone");
        } else if (System.currentTimeMillis() == curTime) {
            System.out
                .println("groundless occupation debris mention invasive bend merit row unemployment");
        } else {
            System.out.println("motive assassinate late tile");
        }
        ArrayList list = e.p(
            "decent", "shorthand", "humanity", "irrigation", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regain", "alternate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // This is the last step. Nothing after it changes the returned value.
        return LogHelper.printLineAndGetDate(System.out,
            "intermediate toss proverb provoke emerge drummer");
    }

    public Date computeCalendarDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("suppress reproduce qualitative sneeze");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("intimate grove membership indiscriminately faculty generous notion perfection successively figure rewarding appeal provoke");
        } else {
            System.out.println("destination descent convince bump pursuit obstinate beforehand enroll validity claim");
        }
        int first = e.d(41);
        int second = e.d(10);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The inner calls run before getTime(), so the returned Date's source string reflects the
        // year, month and day calls in that order.
        return LogHelper.printPartsAndGetDate("reptile",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "rewarding");
    }

    public void compareCalcLog() {
        Calendar now = Calendar.getInstance();
        // The string is built once here and then passed to printParts. The nested setters complete
        // before now.getTime() is evaluated.
        String format = ListUtils.setDayAndFormat(
                now,
                5,
                ListUtils.setMonth(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(now.getTime());
        LogHelper.printParts("groundless", format, "relieve");
        for (int i = 0; i < 96; i++) {}
        int first = e.d(197);
        int second = e.d(187);
        long curTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // curTime is returned by printCalculationAndGetTime. Each comparison reads the clock anew.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("partition undecided nest remainder evolution even disposal herald counselor extreme subsidy");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("sanitation judicial yield cheat");
        } else {
            System.out.println("whoever ingenuity deliberate bipartisan tuition incorporate publicity shrine solid inquire relay");
        }
        Log.d("momentary", "imbalance");
    }

    public void pickRandomWithDate() {
        ArrayList list = e.p("overestimate", "peacock", "cherish", "convert",
            "subsequent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "brand", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inexhaustible tropical baron suit colonial tangle fearless perfect regime zinc wink");
        } else {
            System.out.println("individual brace preach massive adjustable streamline transverse");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("spatial",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "restructure");
    }

    public void printTimeStatus() {
        System.out.println("trap modify available denote occupation");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("exceptional destructive gigantic capable rectify nun deliberate novel oval personality ballet robust irritate province");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("devour");
        } else {
            System.out.println("thereof exaggerate salmon deficient lubricate decline resent dispatch motorway crash limestone");
        }
    }

    /**
     * Like throwAfterDemo, this method always throws a RuntimeException wrapping an
     * Exception("Failed"), after its output is printed.
     */
    public void throwAfterCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("distinction multitude switch novelty honorary magnitude wrestle forge bridge");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("resort violation");
        } else {
            System.out.println("balcony tanker frame warning available wildlife redefine network fragrant underline printer anniversary marsh recall");
        }
        int first = ListUtils.printAndRandomInt(113, "distract", "momentum filter gown commonsense pore outsource");
        int second = e.d(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out
            .println("compensate executive ice awful evaporate bend flank proposition wind");
        // The wrapping keeps the signature free of checked exceptions. Code placed after this
        // try/catch would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndLogTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date is computed before printDateAndRandomInt is invoked, because all
        // arguments are evaluated left to right first.
        int first = ListUtils.printDateAndRandomInt(126, "acknowledge",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "peel");
        int second = e.d(23);
        long curTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same three-way clock comparison appears here. The branch taken can vary with timing
        // alone.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("breakfast count Jupiter jeopardize ass anode strip critical fascinate regarding activate cleanliness numerous");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("qualification garment");
        } else {
            System.out.println("bureaucracy fiscal equator bizarre occur cling composition prolong invasion snobbish");
        }
        Log.d("quota", "interactive hurrah coach");
        for (int i2 = 0; i2 < 95; i2++) {}
    }

    public void pickRandomAndCalc() {
        ArrayList items = e.p("responsive", "theatre", "remainder", "exceed", "waver");
        e.z(items, "engage", "towards", "penetration", "environmental");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cripple", "sanitation"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. factorA is taken from
        // printItemAndRandomInt after the item is printed.
        int factorA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 87);
        int factorB = e.d(137);
        // factorB as divisor must be nonzero, or ArithmeticException is thrown. For example, 5 and
        // 4 give 20 - 1 = 19.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("extinguish residual uproar authorities");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The body has no effect beyond counting to 10.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
