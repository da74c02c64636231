package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * This is static and touches no Activity state, so it can run without an instance. Its list is
     * built, extended, shuffled and sampled in that order.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // date string for a day in 1970, built field by field on the calendar
        ArrayList myList = ListUtils.listOfFive("overstate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear", "consul", "skip");
        e.z(myList, "mismanagement", "delegate", "filter", "selection");
        // The argument addFourAndRandom(myList, ...) is evaluated before shuffle starts, so any
        // change it makes to myList happens first and is shuffled too.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "ignite", "regulation", "waitress", "courageous"));
        // myList is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element fails here with ClassCastException.
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // currentTimeMillis is wall-clock time and can be set backwards, so the "less than" branch
        // needs such an adjustment. The else-if reads the clock again, so which line prints
        // depends on timing and can differ between runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("irrelevant oath slave target groundless longitude impart administration administration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("offer tangled unique dimension displacement fresh destructive minimize opium quarterly immense unified");
        } else {
            System.out.println("weave permanent float usage honorary integrity elaborately experimentally bizarre attendant");
        }
        // On a plain JVM, android.jar's stub Log.d throws instead of logging. Running this main
        // outside Android fails here, after the earlier println output.
        Log.d("domestic", "instantaneous");
        System.out.println("overstate tact dwell overhear pipe");
        System.out.println("substance purchase controversial subsequently accumulate imminent");
    }

    public static void timeCheck(String[] args) {
        Log.d("jean", "utilization consent forge vein bachelor conceit gleam formal prevail");
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the wall clock moves backwards
        // between the two reads. The else-if takes a third reading, so a millisecond tick after
        // the first comparison sends control to the last branch even if the first reading matched
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize bead mystery popularity trait cornerstone amend filth absorption value pessimistic overhang herd popularity botanical");
        } else {
            System.out.println("cosmos infinitely present");
        }
        System.out.println("even drawback impartial ambitious ingredient track principle dismiss");
    }

    public static void runCalculationDemo(String[] args) {
        int a = e.d(17);
        int b = e.d(67);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException if b
        // is 0, and a * b wraps silently on overflow. For a = 10, b = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely shrug selection spherical narration facility cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite clamp preside delegate piston ultimate authority dismiss proficient claim hike");
        } else {
            System.out.println("fertility charcoal roller");
        }
        Log.d("weave", "projector");
        System.out.println("mistress shady");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain (setFieldAndMonth, then setFieldAndDay, then
        // setFieldAndFormat) before the argument calendar.getTime(). So getTime() reads the
        // calendar after those calls have run. Hoisting getTime() into a local above the chain
        // would read it earlier.
        LogHelper.printDate("over",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        System.out.println("expire marvel precision");
    }

    public static void runRandomDemo(String[] args) {
        ArrayList rndmList = ListUtils.printAndList(System.out, "finely gracious", "finance", "basement", "foreign");
        ListUtils.shuffle(rndmList, LogHelper.addFourAndRandom(rndmList, "waitress", "shareholder", "couch", "vocation"));
        int rndm = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rndmList, new Random()), System.out,
                "gangster", "prediction launch optimistic vine outline").nextInt(139);
        int cc = e.d(195);
        // The same formula applies. For rndm = 7, cc = 4 it gives 28 - 1 = 27, and for rndm = 3,
        // cc = 4 the division yields 0, giving 12.
        ListUtils.printCalculation(rndm * cc - rndm / cc, System.out, "Useless calculation: ");
        System.out.println("drainage monster battery fastener immigration moor inference");
    }

    public Date randomDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList randomList = ListUtils.listOfFour("practical", "squash", "layman", "irritate");
        ListUtils.shuffle(randomList, new Random());
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out,
                "diagnose", "garlic");
    }

    public void logFormattedDate() {
        Calendar zeroCal = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, MM is the 1-based month and every field is zero-padded.
        // February 5, 1970 prints as 1970-02-05, while Calendar.MONTH for that date is 1. The same
        // ordering rule applies: getTime() runs after the setField calls.
        LogHelper.printDate("transition",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(41, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "productivity");
    }

    public void compareCalculation() {
        int ww = e.d(199);
        int xx = e.d(185);
        long number5 = ListUtils.printCalculationAndTime(ww * xx - ww / xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number5) {
            System.out.println("cosmic migrate outlive strain toss nourish excess needle invoice rate hitherto diversity thrifty nun");
        } else if (System.currentTimeMillis() == number5) {
            System.out.println("evaluation alternative lengthen revenue inanimate");
        } else {
            System.out.println("satisfaction casualty detain mount responsive equator hinge body objective underestimate slap sovereign optical barely");
        }
    }

    public void printListAndFail() {
        int yy = ListUtils.logAndRandomInt(58, "dominate", "recyclable religion");
        int mmm = e.d(129);
        ListUtils.printCalculation(yy * mmm - yy / mmm, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar zeroCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("descent",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(24, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "shortcut", "presume", "manifest");
        e.z(list, "sting", "suspend", "difficult", "mosque");
        // addAndRandom runs before shuffle, so whatever it does to list happens before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("eternal", list));
        // list is raw, so the String cast is checked only at run time.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spice decode consumption anxiety collaborative");
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", and callers must expect that.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String randomLabel() {
        ArrayList myList = ListUtils.printAndList(System.out, "relay", "cable", "affection", "shift");
        e.z(myList, "elevate", "material", "sincerity", "disarm");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "displace", "specific", "vicious"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, "recommend", "dare net");
        // This always returns the same literal. The shuffled pick above does not influence the
        // result.
        return "certainty";
    }

    public void logDomesticDate() {
        System.out.println("fixture retailer coward render ferrous defect");
        Calendar zeroCal = Calendar.getInstance();
        LogHelper.printDate("domestic",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(19, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "withdraw");
        for (int i = 0; i < 46; i++) {}
        Log.d("prudent", "shrill adore dweller inject slash optimism decline rally");
    }

    public void printDateAndThrow() {
        Calendar zeroCal = Calendar.getInstance();
        LogHelper.printDate("tension",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(29, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "circulation");
        for (int i = 0; i < 25; i++) {}
        // Inside the catch block the parameter e obscures the imported class e, so e.d or e.z
        // cannot be reached there. Rename the parameter before calling them in that block. This
        // method always ends in a RuntimeException after the date has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomAndCalc() {
        ArrayList items = e.p("alleviate", "favor", "assimilate", "oar", "construction");
        ListUtils.shuffle(items, new Random());
        long printedAt = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "pacific", "devotion arm");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resolute implement bump shrug clip appeal longitude compact strait questionable resultant energetic prosperity contrary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("position spice instant spectrum alert dignity succession scandal waver innovation cater receptionist consolidate");
        } else {
            System.out.println("scare descriptive mount misinterpret thorough consequence minor");
        }
        int vv = e.d(55);
        int ee = e.d(93);
        ListUtils.printCalculation(vv * ee - vv / ee, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    public Date randomDateList() {
        ArrayList cities = e.p("snore", "collide", "dominant", "void", "unpaid");
        ListUtils.shuffle(cities, ListUtils.addTwoAndRandom(cities, "chestnut", "mechanism"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity couch deliberate bed");
        } else {
            System.out.println("oyster testify yield contrast persistent mall feminine vicious scan cropland muscular salute subscription courageous mend");
        }
        // This is a fresh Date taken at return time, after all the output above. Nothing from the
        // shuffled list reaches it.
        return new Date();
    }

    public void compareHashedDate() {
        int number1 = LogHelper.printLogAndRandomInt(173, System.out, "edit gust winding shrink blouse Automatically", "apparent", "mustard peacock imbalance detached irrelevant");
        int number2 = e.d(57);
        // The Calendar returned here is then changed by the setField calls below, before its time
        // is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        long middle = ListUtils.printDateAndTime("smash",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < middle) {
            System.out.println("pilgrim declaration detach proton compatible suit entertainment specialize outperform location uproar incompetent inlet tank");
        } else if (System.currentTimeMillis() == middle) {
            System.out.println("streamline coverage constrain block observation introduce extracurricular indoor extent handbook punch");
        } else {
            System.out.println("instantaneous embassy uranium guarantee rare rate substance");
        }
        for (int i = 0; i < 56; i++) {}
    }

    public String timeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault notion lounge irrigation craft worship govern nought alongside revive representative float troublesome salmon poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence symposium infect geometrical segment controversy colonist chronically fabrication trait");
        } else {
            System.out.println("grocery embassy flavor bacon enroll compel stammer frail cosmos divine dissipate");
        }
        int one = e.d(186);
        int one1 = e.d(146);
        ListUtils.printCalculation(one * one1 - one / one1, System.out, "Useless calculation: ");
        // This always returns "athletic", whichever branch printed and whatever the calculation
        // gave.
        return "athletic";
    }

    public Date formatDateFromList() {
        ArrayList newList = e.p("spark", "endanger", "manufacture", "combat", "dwell");
        ListUtils.shuffle(newList, ListUtils.addAndRandom("coffin", newList));
        int r = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out, 71);
        int f = e.d(45);
        long printedAt = ListUtils.printCalculationAndTime(r * f - r / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("similarity haunt nightmare defy motivation devour puzzle");
        } else {
            System.out.println("interactive infant encourage relay infectious severe inquire gradient outweigh gorilla bride energetic rhetorical distinctly automate");
        }
        Calendar zeroCal = Calendar.getInstance();
        return LogHelper.printDateAndNow("thrive",
                ListUtils.setFieldAndFormat(zeroCal, 5, ListUtils.setFieldAndDay(zeroCal, 2, ListUtils.setFieldAndMonth(26, 1970, zeroCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeroCal.getTime()), "owe");
    }

    public void logTimeStatus() {
        System.out.println("deficient muse perspective instrumental twilight respective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind emerge legislation overseas rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe gradient exaggerate tease commentator figure hail calorie");
        } else {
            System.out.println("ideologically sharply trolley rectify dove oppose peer ankle embrace construction gutter");
        }
        Log.d("kidnap", "Jupiter magician surplus indefinite gap valuable further");
    }

    public void logMessage() {
        Log.d("foster", "terminal momentum shrub endanger shortcut impulse quantitative baffle uranium suit");
    }

    public void printListCalculation() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListUtils.listOfFour("latitude", "what", "mirror", "strife");
        ListUtils.shuffle(list, new Random());
        int v = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 151);
        int d = e.d(167);
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the window has to be set up before setContentView.
        super.onCreate(bundle);
        // The content view is set on every creation, including recreation with a saved bundle.
        // Nothing here reads the bundle.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_wuuuoa0);
    }

    public Date calculateAndDate() {
        int a = e.d(193);
        int b = e.d(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("formidable further survival");
        for (int i = 0; i < 52; i++) {}
        // The returned Date is taken after the calculation and print, so it is slightly later than
        // the method's entry.
        return new Date();
    }

    public void logRandomAndDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "demonstration puzzling gorgeous tightly mysteriously immigration breakfast",
                "distinction", "porcelain", "precede");
        ListUtils.shuffle(list, ListUtils.addAndRandom("Saturn", list));
        // This calendar comes from printLogAndCalendar and is changed in place by the setField
        // chain on the next statement.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "conduct", "eligible proposition ineffective divert convert console");
        LogHelper.printDate("alert",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    public void logTimeAndRandom() {
        Log.d("anxiety", "decline deliberately");
        System.out.println("accelerate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation extinction lobby linear specification doom prairie applicable worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle");
        } else {
            System.out.println("composer bore abandonment dictator outlaw resignation crew yoke overstate mechanism instrumental");
        }
        int a = e.d(112);
        int b = e.d(11);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = LogHelper.listOfTwo("imbalance", "recommendation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew wield dispensable magistrate sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize elbow ankle generate sew quarterly hasten advantageous windmill cater sensible");
        } else {
            System.out.println("dessert spite flavor robbery proposition");
        }
        int c = ListUtils.logAndRandomInt(167, "spot", "compatible distract");
        int d = e.d(122);
        // The calculation is evaluated before printCalculationAndDate is called, so a division by
        // zero throws before anything is printed.
        return ListUtils.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int a = e.d(139);
        int b = e.d(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("distract guarantee advantageous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("forthcoming",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateLogAndNow("terrorist",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment", "liberation", "electrician fair circulation species");
    }

    public void randomTimeCheck() {
        ArrayList list = ListUtils.listOfThree("consciousness", "entry", "beam");
        ListUtils.shuffle(list, new Random());
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("neglect enviable incline curriculum judicial awkward panic penalty artificial publicity glorify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dominate geology prominent torment threaten pipe vivid enroll");
        } else {
            System.out.println("evaporate rebuke consumer sequence guilt apt thrive maple arm destiny");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs left to right: the date string is formatted after the setField chain,
        // and only then does printDateLogAndRandom run and nextInt(107) get called on its result.
        int rndm = LogHelper.printDateLogAndRandom("refreshing",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "tension",
                "monopoly worship questionnaire shrink abstract glider markedly").nextInt(107);
        int d = e.d(40);
        ListUtils.printCalculation(rndm * d - rndm / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public void calculateAndPrintRandom() {
        int a = e.d(186);
        int b = e.d(113);
        long printedAt = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("urbanization discourse symptom velvet");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relevant expire");
        } else {
            System.out.println("fringe rigor banker ashore yolk deprive optical hospitality incidence outline");
        }
        // createList's result is raw, so elements are checked only by the cast when an item is
        // picked.
        ArrayList list = LogHelper.createList("migrate", "acutely property tact overlap outweigh banker", "presumably", "postdoctoral",
                "frustrate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "impress", "prospective", "ideology", "stern"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deficiency soar indiscriminately distort slide incur motel dismay trick album");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("superstition",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
    }

    public void printRandomAndDateCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "reactor irritate", "hose", "persist", "detail");
        e.z(list, "overtake", "dweller", "testimony", "marsh");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elbow", "confrontational", "paralyse", "theme"));
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shortage recommendation distort confrontational ginger extinguish strategy embrace genetic capacity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("boiler orient institute integral nucleus construction denote untiring");
        } else {
            System.out.println("dictator identical confine prolong vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built fully before printDateAndRandomInt runs. The int it returns
        // then feeds the formula, where b = 0 would throw.
        int a = ListUtils.printDateAndRandomInt(118, "delegate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndDay(calendar, 2, ListUtils.setFieldAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        int b = e.d(150);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("humanity", "multiplication module marginal persistent throne rare");
        // This always ends in a RuntimeException. The Log.d call above runs first, so its line is
        // logged even though the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
