package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomItemAndDate(String[] args) {
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("homely between thrive");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. The first
        // branch runs only when the clock moves back between the two reads. Subtracting 0 leaves
        // the value unchanged.
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("subscribe excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast underwear resign grasp exemplify present entrepreneur horn bribe");
        } else {
            System.out.println("stockbroker endanger cutter stove ultrasonic guilt clamp monk roam lounge");
        }
        ArrayList<String> list = LogHelper.listOfFive("regardless", "undertake", "recyclable", "question", "bore");
        e.z(list, "criminal", "doubtless", "contrast", "backup");
        // The shuffle's second argument is computed first, so any items LogHelper.addFour puts in
        // the list are there before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "laundry", "greedy", "defect", "lease"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper. The date steps below mutate that
        // instance, not a fresh one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        // "yyy" + "y-MM-dd" is the constant pattern "yyyy-MM-dd", so a date prints like
        // 1970-03-05. Lowercase "yyyy" is the calendar year, and "MM" is the month, not minutes.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        // The Date reflects whatever fields the ListUtils calls above left on this Calendar.
        // Reordering those calls changes the logged date.
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("gorilla", formatted, "quantitative");
        System.out.println("deviate carpenter slack global vulnerable domain outcome bound reside");
    }

    public static void runCalculationDemo(String[] args) {
        ArrayList<String> list = e.p("eject", "evaluation", "bribe", "appreciable", "incalculable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "extinguish", "engage", "entertainment"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 159);
        // The result is used as a divisor below, so a zero here makes the next statement throw.
        int second = e.d(66);
        // Java evaluates the argument expression before the call, in int arithmetic. first /
        // second throws ArithmeticException when second is 0. first * second wraps silently on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates
        // toward zero.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "untiring", "thesis isolation consent commence rare unqualified");
        int month = ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("hail", formatted, "applicable");
        System.out.println("action adversely regularity");
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out
                .println("hack grasp faultless video mysteriously deform indicative server");
    }

    public static void compareTimeAndCalculate(String[] args) {
        int first = e.d(162);
        int second = e.d(84);
        // The value printed and the timestamp returned come from one helper call. The branches
        // below compare later clock reads against that returned time.
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        // The first branch runs only if the wall clock reads earlier than the returned time, for
        // instance after a clock adjustment. Each branch calls currentTimeMillis separately, so
        // the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shorten wildlife interpretation accord injustice untreated faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation skip complaint echo entitle compartment");
        } else {
            System.out.println("consequent inorganic");
        }
        System.out.println(
                "fly invasive gradient legalize custom numerous ornament overseas scarcity");
        System.out.println("intimate bald constrain garlic filth editorial ginger cable");
    }

    public static void logAndReturnLabel(String[] args) {
        Log.d("recruit", "domestic squash evolve cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "entail fossil grip consistent patrol chain mention invasive reserve cite compartment settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "persistent vigour vein scorch charcoal fantastic apartment hurt proximately exaggerate imprison assert");
        } else {
            System.out.println("assert adjoin segment muscular irritate trade reclaim");
        }
        System.out.println(
                "skip stainless dramatically petition presentation accidentally inspector");
        System.out.println("concern");
    }

    public static void checkTimeAndPrintRandom(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helpers below do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here feeds the day step below, so the two calls must stay in
        // this order.
        int month = ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        // The returned time is taken after the log call, so it orders after the formatted date was
        // produced.
        long time = ListUtils.logDateAndTime("adoption", formatted, "degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fake regime diverge spark lace stimulate accrue notably evolution "
                            + "destination yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull");
        } else {
            System.out.println(
                    "optimism instant enviable handy outlaw registration stray inflation "
                            + "objective ferry shortcut");
        }
        Log.d("courtesy", "plea stray finance ballet");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "commence precedent aviation handicap set", "landscape", "declaration", "liability");
        e.z(list, "charge", "outsource", "priority", "heighten");
        ListUtils.shuffle(list, LogHelper.addFour(list, "regain", "gutter", "inasmuch", "inferior"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Only the print helper consumes the picked item. Nothing here keeps it.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("manuscript apartment deposition alongside");
    }

    /**
     * Always logs, then returns the same constant label. There is no other path.
     */
    public String logAndReturnWord() {
        Log.d("ferry", "vitamin commonwealth achieve offset descent chestnut foam inflation");
        return "fuss";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("reinforce", "interracial", "start", "goddess");
        // The list is shuffled with one Random and picked from with another. Both are freshly
        // seeded, so the two steps are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the item and returns a timestamp. The comparisons below test against
        // it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab obedient suitcase expectation migrate dolphin currency completion consumption provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical reactor ponder gutter");
        } else {
            System.out.println("cropland rational confidence jack abuse routine foresee enclosure potentially");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("acknowledge", formatted, "penalty");
    }

    /**
     * Returns the Date produced by the final LogHelper call. Everything before it only prints or
     * logs.
     */
    public Date calculateAndReturnDate() {
        int first = e.d(165);
        int second = e.d(157);
        long time = LogHelper.printValueLogAndTime(first * second - (first / second), System.out,
                "Useless calculation: ", "facilitate",
                "platform sofa ultrasonic pursuit welfare what reactor transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "faction incidence denationalize exploration executive scandal "
                            + "entrepreneurship bribe fatal prudent sodium drought transition "
                            + "perpetual dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic outperform portray content lobby");
        } else {
            System.out.println(
                    "conclusive terrace postal regulate sympathetic displacement sweep "
                            + "optimistic editorial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("derivation", formatted, "administration");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // This is the only value the method returns.
        return LogHelper.printAndDate(System.out, "complication hymn");
    }

    /**
     * Logs a date and prints, then always throws a RuntimeException at the end. Callers must
     * expect the exception on every call.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        // SimpleDateFormat is not thread-safe. This instance stays local to the call, so it is not
        // shared.
        String formatted = formatter.format(note);
        LogHelper.logDate("remarkable", formatted, "overstate");
        System.out.println(
                "embarrass wield optimum decent missionary refreshing questionable stimulus geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "unified dropout successively whereby propaganda forum metropolitan "
                            + "indicate accord tangle quantifiable ignite dictator wind "
                            + "exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission consolidate adhere inspector");
        } else {
            System.out.println("shell coin currency rap clasp remove");
        }
        int i = 0;
        while (i < 59) {
            i++;
        }
        try {
            // This throw is unconditional, so the method never returns normally. The checked
            // Exception is wrapped in a RuntimeException so the method needs no throws clause, and
            // callers see it as the cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages depending on two successive clock reads, then returns.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("frankly prolong extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate hose dorm backup cubic resident");
        } else {
            System.out.println("denote identical seam injustice");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("body detective irrigation absolutely circus rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "recruiter derivation approve orientation promote novel philosophy "
                            + "aviation legend");
        } else {
            System.out.println(
                    "resume classify versatile inherent faculty stiffness descent vessel "
                            + "particular softness stray dry void conception");
        }
        int i = 0;
        while (i < 89) {
            i++;
        }
        Log.d("appendix", "radiator overstate analogue bias superficial lathe slight "
                + "resident generate sneak");
    }

    /**
     * Logs the formatted date and then returns a constant word. The date itself is not returned.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("tone", formatted, "evenly");
        return "ponder";
    }

    /**
     * Returns the Date from the final print helper. The int from the log helper feeds the
     * calculation passed to it.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> list =
                ListUtils.printAndListOfThree(System.out, "excess harsh isolation", "serpent", "attribute", "brand");
        ListUtils.shuffle(list, LogHelper.addFour(list, "craft", "astronomy", "clatter", "tedious"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        int first = ListUtils.logDateAndNextInt(57, "flee", formatted, "jam");
        int second = e.d(99);
        // Same int arithmetic rule: a zero second throws ArithmeticException before the call, and
        // the product can wrap.
        return ListUtils.printValueAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value. The expression throws ArithmeticException if the second value is
     * 0.
     */
    public void printCalculation() {
        int first = e.d(74);
        int second = e.d(178);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        Log.d("finance", "metropolitan magnify slide consultation propulsion interactive forge "
                + "coordinate");
        System.out.println(
                "practice colonial disorder category integral ingenuity appropriation "
                        + "disengagement propel everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "yacht recurrence panic survival fossil crisp threshold stairway "
                            + "psychology ridiculous luxurious terrace superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical reckon cuckoo resemblance theory procedure replacement "
                    + "finely instantaneous length magnify reluctance deficit interactive fitting");
        } else {
            System.out.println(
                    "apathy quantifiable enviable mortality theme lubricate tile frontier "
                            + "overseas");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList<String> list = e.p("territory", "shoulder", "pasture", "endanger", "commence");
        // The items added by ListUtils.addTwo join the list before the shuffle, so they can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "drastically", "purify"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed, and the returned int becomes the left operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 24);
        int second = e.d(56);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList<String> list = e.p("jog", "blacksmith", "extinction", "elemental", "inquire");
        e.z(list, "enormous", "radiator", "convert", "decisive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "quantify", "chaos"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rigid snack puzzling tangle wasteful casualty index judicial outweigh "
                            + "delicate impart disgrace faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative clarify pest exemplify speculate rap bother inject jog "
                    + "follow pantry");
        } else {
            System.out.println("countermeasure shadowy delicate geographical contrast solar "
                    + "coward");
        }
        int first = e.d(69);
        int second = e.d(36);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label once the value has printed. An ArithmeticException from a zero
     * divisor prevents the return.
     */
    public String calculateAndReturnLabel() {
        int first = ListUtils.printAndNextInt(50, System.out,
                "insulator rhetorical universally dealer geographical deform bridge "
                        + "console thrive");
        int second = e.d(125);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        return "overestimate";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("tasteless", formatted, "solution");
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    /**
     * Prints, shuffles, picks and logs, then always throws a RuntimeException. No path returns
     * normally.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("algebra diplomatic hide regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale concern noted rank bankrupt line");
        } else {
            System.out.println(
                    "resignation shameful photography inspiration detached mobility clash sweep "
                            + "tape outlaw specialize");
        }
        int first = e.d(77);
        int second = e.d(17);
        // The list comes back from the print helper already holding the two given strings. The
        // following e.z calls and the addOne helper act on this same instance.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "prolong", "mute");
        e.z(list, "utterly", "incompetence", "horn", "rash");
        e.z(list, "severe", "fresh", "ware", "fission");
        // ListUtils.addOne takes the value first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOne("switch", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        // Logs the same formatted date through the double-log helper before the unconditional
        // throw below.
        ListUtils.logDateTwice("idleness", formatted, "perplex", "propagate",
                "deduction violate censor blouse unstable bacon needle formula subject");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite the name, no branch here returns early. Every path runs to the last if/else.
     */
    public void printRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(39, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("apparent", formatted, "bacterium");
        int i = 0;
        while (i < 70) {
            i++;
        }
        // With a two-item list, the pick is one of exactly two strings, whatever the shuffle
        // order.
        ArrayList<String> list = LogHelper.listOfTwo("softness", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("garlic specification fore skip intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out
                    .println("latitude nickname ecology oxide aggravate motorway grateful " +
                            "vegetarian piston ohm lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain derail permanent interface");
        } else {
            System.out.println("tutor poultry");
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before it gets
     * a layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a generated resource from the com.selnera.smartcookie R class, so
        // renaming the XML file breaks this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_elhkcb1);
    }

    /**
     * The int from the log helper is the left operand. The printed result's timestamp drives the
     * three-way clock comparison.
     */
    public void compareTimeAndDiagnose() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        int first = ListUtils.logDateAndNextInt(77, "Roman", formatted, "inhale");
        int second = e.d(66);
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        // Subtracting 0 leaves time unchanged. The first branch needs the clock to read earlier
        // than the helper's timestamp.
        if (System.currentTimeMillis() < (time - 0)) {
            System.out.println("insulate affirm endless battery monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious lengthen finite unlock hazard revolutionize");
        } else {
            System.out.println(
                    "memorandum construction mock prejudice calibration infectious " +
                            "momentum diagnose campaign mount recipe bamboo");
        }
        System.out.println("decent peripheral");
        Log.d("requisite", "follower ideologically");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Always returns a new Date for the moment of the return, after the prints, the log and the
     * counting loop.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out
                    .println("row kidnap evolution lofty consultancy perfect classic possession " +
                            "numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion");
        } else {
            System.out.println("confess certification");
        }
        Log.d("diligence", "morality studio fascinate barrier doubtless exceed flatter");
        int i = 0;
        while (i < 51) {
            i++;
        }
        return new Date();
    }

    /**
     * The list starts with the two strings given to the print helper. ListUtils.addThree's
     * additions are in place before the shuffle.
     */
    public void runShuffledDateDemo() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = e.d(56);
        int second = e.d(54);
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - (first / second), System.out,
                "Useless calculation: ", "commonwealth", "ferrous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "specification", "everlasting", "hypothesis"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The date steps below mutate the Calendar returned by the print helper. A different
        // instance from that helper changes the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("simplicity", formatted, "pierce");
    }

    /**
     * Prints a value, compares clock reads, logs a date, then always throws a RuntimeException.
     */
    public void checkCalculationAndFail() {
        int first = ListUtils.logAndNextInt(78, "main", "luxurious property");
        int second = e.d(91);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "rooster reception hurl blaze shortage dismiss essential flank stammer " +
                            "experimentation line replacement fabricate nought endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave commonsense watchful walnut suppress");
        } else {
            System.out.println(
                    "trivial diversity quicken outdated penalty geology propulsion gap " +
                            "view mining achieve pitch extreme");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("generous", formatted, "sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws after printing. A zero second value instead throws ArithmeticException
     * earlier, before the explicit throw.
     */
    public void printCalculationAndFail() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        int first = e.d(112);
        int second = e.d(126);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call creates two unrelated Random instances, one for the shuffle and one for the pick.
     */
    public void runCalculationAndLog() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("walnut", "endurance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 44);
        int second = e.d(84);
        long time = ListUtils.printValueAndTime(first * second - (first / second), System.out,
                "Useless calculation: ");
        // The branch taken depends on the clock reads against the time returned by the print
        // helper. Only one message prints.
        if (System.currentTimeMillis() < (time - 0)) {
            System.out.println("dominate feel subsidiary shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "interview descriptive testimony ideology Buddhism composite solidarity " +
                            "oyster attendant turbulent sorrowful interpret");
        } else {
            System.out.println(
                    "disconnect insulate forward evaluation approximately greedy");
        }
        Log.d("fuss", "lobby undertaking replace ignorance layman pessimist calorie thrifty " +
                "constitute evaluate");
        System.out.println(
                "consistent cancel pore token resolute accommodate inflation crooked " +
                        "likelihood plateau");
    }

    public void printCalculationAndLoop() {
        int first = e.d(118);
        int second = e.d(71);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Prints a random item with a log, compares clock reads, logs a date, then always throws a
     * RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList<String> list =
                e.p("requisite", "prejudice", "combination", "vaccinate",
                        "physically");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slack", "suit", "parade"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item is printed and logged in one helper call, with the tag and message given here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "resolute",
                "bankrupt obstacle dust cancel wield tackle");
        int i = 0;
        while (i < 4) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println(
                    "present annually restructure initiate treasurer humanistic workshop " +
                            "welfare summary agreeable fiscal untreated extinguish handicap mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey");
        } else {
            System.out.println("widen quantity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("fuss", formatted, "code");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * e.z adds to the list returned by e.p, and ListUtils.addTwo adds more before the shuffle, so
     * all of them are candidates for the pick.
     */
    public void printShuffledAndCalculate() {
        ArrayList<String> list = e.p("unlimited", "bitterness", "expel", "alert",
                "preach");
        e.z(list, "maintenance", "rewarding", "violation", "gap");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "agenda", "infant"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis - 0)) {
            System.out.println("variation coordinate position straightforward existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe fragrant exertion ecology narrow luxurious outweigh recommendation " +
                    "fluently");
        } else {
            System.out.println(
                    "landmark optical dolphin detail drawback ideological prospect snob " +
                            "formulation quicken duplicate modify cluster feasibility");
        }
        int first = e.d(164);
        int second = e.d(140);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("can choice doubtless homely contrary extent prophecy pause");
    }

    /**
     * The Calendar used for the date steps comes from the print-and-log helper, not from
     * Calendar.getInstance(). The method always ends by throwing a RuntimeException.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("enrich", "merit", "pursue", "simplicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This helper prints the picked item, logs with the given tag and message, and returns the
        // Calendar that the next calls mutate.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out,
                "resemblance",
                "neglect turtle keen workpiece normalization energetic outlet comply private");
        int month = ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12);
        int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter =
                ListUtils.setDayAndFormatter(calendar, 5, dayOfMonth, "yyy" + "y-MM-dd");
        Date note = calendar.getTime();
        String formatted = formatter.format(note);
        LogHelper.logDate("echo", formatted, "commission");
        int i = 0;
        while (i < 57) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
