package com.bradelin.boxbrowser.demo44;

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

public class PlaceholderActivity extends Activity {
    public void logIdleMessage() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("moor", "pneumatic modernize throne interracial coach sham monster");
    }

    public Date calculateDate() {
        // Both operands come from e.d with different arguments. The result feeds only the printed
        // calculation and the returned Date.
        int a = e.d(100);
        int b = e.d(150);
        // a * b - a / b uses int arithmetic. a / b truncates toward zero, so a=7 and b=3 give 21 -
        // 2 = 19. A large product can wrap past Integer.MAX_VALUE.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String evaluateAndPickRandom() {
        long nowTime = LogHelper.printWordsAndTime(System.out, "workpiece subscription sting productivity veto partition formula", "mount", "reservation costume");
        // nowTime comes from the helper, not from a clock read here. The comparison uses a fresh
        // reading of the clock.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("potential harsh bureaucracy liability charge manuscript inject commence hasty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("predominantly approach fowl layout biography extracurricular release uproar perplex revenue rapture reimbursement disproportionately insulator tack");
        } else {
            System.out.println("whoever inhale hostage wag blame mint hospitality hatch consumer");
        }
        for (int i = 0; i < 40; i++) {
        }
        int a = e.d(112);
        int b = e.d(22);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "muse", "indicate");
        // The list is shuffled with the Random returned after "pamphlet" is added. The pick below
        // uses a separate new Random, so the shuffle and the pick are independent draws.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pamphlet", list));
        // The cast to String assumes randomItem returns an element of the String list. An empty
        // list would depend on how randomItem handles it.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        return "watchful";
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = e.p("deliver", "perpetual", "priceless", "derail", "sorrowful");
        // The two extra words go into the same list that is then shuffled. The pick therefore
        // chooses from seven candidates: five initial words plus two.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"amateur", "ideally"));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("complicated approve anniversary pirate");
        // Each System.currentTimeMillis() call below reads the wall clock again. The branch taken
        // depends on whether the clock moved between reads. The clock can also step backwards, so
        // the first branch is reachable.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("plough straightforward withdraw discrimination slang notify upgrade conform accurate profitable commitment hoist stern feasibility");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("conspicuous achieve check range trifle priority video priceless reluctance toss nourish fantastic");
        } else {
            System.out.println("sincerity question");
        }
        // The same Calendar instance is passed through every nested helper and then read. Using a
        // fresh instance for the final getTime would lose whatever those helpers set.
        Calendar calendar = Calendar.getInstance();
        // In Java the receiver is evaluated before the argument. So setDayAndFormatter and the
        // nested setters run first, and calendar.getTime() reads the calendar only after them.
        // Reordering these into separate statements must keep that sequence.
        ListUtils.printDateAndWords("jail", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample", "foresee", "summon crush abolition ripple humidity sway offence discern testify");
    }

    public void pickRandomAndPrintTime() {
        ArrayList<String> list = e.p("consistent", "incompetent", "experimentation", "feel", "masculine");
        // Four more words are appended before the shuffle. The list then has at least nine
        // entries, and a tenth once "systematically" is added below.
        e.z(list, "prejudice", "decisive", "clarity", "transition");
        ListUtils.shuffle(list, ListUtils.addAndRandom("systematically", list));
        // The returned time is compared against fresh clock reads below. The same pattern is used
        // in compareTimeAndReturnDate.
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("surpass tragedy sanitation longing pamphlet bead knight fault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("carry grasshopper ultimate divert plea dome");
        } else {
            System.out.println("negligible difficult specialist sorrowful prescribe");
        }
        int a = e.d(100);
        int b = e.d(38);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // Its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The output is formatted as yyyy-MM-dd, so a calendar at 7 March 1995 prints
        // "1995-03-07". Months are 1-based in the pattern even though Calendar months are 0-based.
        LogHelper.printDate("perception", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("worship script apt incompetent shipment");
    }

    public void reportTimeOrdering() {
        // nowTime is taken immediately before the comparisons. Equality is the common case, but it
        // is not guaranteed.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abstract head leakage pasture surpass outcome erect");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("datum index magician prose scrap portable consumer repeal press alternative optimism overwhelm");
        } else {
            System.out.println("forge wildfire impose reed gramophone poll necessity ascend boost");
        }
    }

    public String runCalcAndReturn() {
        for (int i = 0; i < 61; i++) {
        }
        int a = e.d(169);
        int b = e.d(52);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "yoke";
    }

    public void logAndPrintDate() {
        Log.d("energetic", "agreeable enrich hypothesis workshop fantastic");
        System.out.println("hoist mobility mop magician interact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("excel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    public void printTimeStatusAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("wildlife", "hail chain");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("installment fertility environmental");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oxidize stuff peril tribute overwhelming beam charcoal frightful");
        } else {
            System.out.println("reign administration architect rate virtual further trade-off inference tack formula resolute refugee");
        }
        System.out.println("haunt bleak merit extinct gigantic offence splash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("threshold", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("choice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
    }

    public void logRandomAndDate() {
        int a = e.d(35);
        int b = e.d(32);
        // The calculated value is printed before the time is taken. The comparison therefore
        // measures against a clock reading made after that output.
        long nowTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("breakthrough embassy miser innumerable poll distort mysteriously pragmatic strip popularity memorandum homely productivity");
        } else {
            System.out.println("nursery rank shoulder advertise formula milky fluently germ sensible");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one entry of the list. The random pick can return the
        // date text instead of a word.
        ArrayList<String> list = ListUtils.listWithDate("barren", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "abstract", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addAndRandom("custom", list));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * Lifecycle entry point. It sets only the content view. None of the other methods here is
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call super.onCreate first. Activity requires it, and an Activity that skips it throws
        // when it is created. Only after that is the layout inflated into the window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_uelbga0);
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = e.p("wishful", "length", "violate", "scare", "prophecy");
        // Three words are added first. Five plus three gives eight candidates for the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pineapple", "hack", "intonation"));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    /**
     * The static variants accept String[] args but never read them. They touch no instance state,
     * so they can run without an Activity.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("lest", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        // a comes from printAndRandom rather than e.d. It is still combined with e.d(18) in the
        // same truncating formula.
        int a = ListUtils.printAndRandom(33, System.out, "handle prematurely assault");
        int b = e.d(18);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("regulate");
    }

    public void printStatusMessage() {
        System.out.println("workload Buddhism silicon fertility");
        for (int i = 0; i < 48; i++) {
        }
    }

    public static void printDivisorCalc(String[] args) {
        int a = ListUtils.printAndRandom(25, System.out, "carpenter");
        int b = e.d(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("injustice ongoing whisker craft distinctive");
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> list = LogHelper.listOfTwo( "solidarity", "uniformly");
        // This is shuffled directly with a new Random and nothing is added. The pick chooses from
        // exactly the two words.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("regenerative");
        Calendar calendar = Calendar.getInstance();
        // a is derived after the date is printed. The date string is passed in already formatted.
        int a = ListUtils.printDateAndRandom(68, "mystery", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int b = e.d(182);
        long nowTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("breezy affiliate guard nickel hurrah diverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("claim pneumatic manuscript watt oar margin appropriate controversy merciful through misled");
        } else {
            System.out.println("presumably integrity ambassador address disgrace extravagant conservative periodic");
        }
    }

    public static void logDateStamp(String[] args) {
        Log.d("agenda", "elaborately expire jealousy");
        System.out.println("degrade");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("puff", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        System.out.println("noted knight observe");
    }

    public static void pickRandomFromExtendedList(String[] args) {
        ArrayList<String> list = e.p("prompt", "earthenware", "sophisticated", "prototype", "novel");
        e.z(list, "release", "define", "duke", "comply");
        ListUtils.shuffle(list, ListUtils.addAndRandom("potential", list));
        // Unlike the other pickers, this one prints the chosen item together with two extra words
        // in a single helper call.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "nut", "gracious postal unprecedented miser");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dignity calorie");
    }

    public static void logAndPrintDateCalc(String[] args) {
        Log.d("renewable", "maid dispatch enthusiastic propose qualify crucial nose idleness obscurity charm");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandom(21, "trader", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        int b = e.d(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("interference profound magistrate erroneous hamper irreversible");
    }

    public static void pickRandomAndCalc(String[] args) {
        ArrayList<String> list = e.p("drummer", "requisite", "attendant", "distinction", "thesis");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tempting", list));
        // The random int returned here is the left operand of the calculation. The chosen string
        // is only printed.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 116);
        int b = e.d(188);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assume municipal server charm answer slit humidity vector");
        System.out.println("selection bleak overstate cock sophisticated adaptation gnaw indifferent irrelevant undecided");
    }

    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("observation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        for (int i = 0; i < 31; i++) {
        }
        int a = e.d(188);
        int b = e.d(153);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("optimism");
    }

    public static void compareDateTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper prints the date and returns the time that the following branches compare
        // against.
        long nowTime = ListUtils.printDateAndTime("conservative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("wrench shrill fastener prior nightmare");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("whisper overhang perpetual negotiation perspective gracious humidity distort ecosystem gorgeous capability subsidiary shed markedly");
        } else {
            System.out.println("overwhelm token harsh pasture");
        }
        ArrayList<String> list = e.p("net", "milestone", "luminous", "reservation", "excess");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("block herd realistic brutal");
    }

    public void buildListAndPrintDate() {
        for (int i = 0; i < 32; i++) {
        }
        // One entry contains spaces. Items are whole strings, not split words, so it can be picked
        // as a single item.
        ArrayList<String> list = LogHelper.listOfFive("session", "capacity density undermine Mars arch", "impart", "perception", "decree");
        // Four words are appended before two more are added in the shuffle call. The pick draws
        // from eleven entries.
        e.z(list, "electrode", "tile", "adopt", "mingle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"receiver", "nut"));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("greedy monstrous formulation adjustable motel censor tolerant energize defy");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandom(175, "elevate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int b = e.d(43);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int a = e.d(10);
        int b = e.d(136);
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "landmark", "neighborhood proposition irony quarterly move hack");
        // The returned Date is produced by the helper after it prints. The calculation above does
        // not influence it.
        return LogHelper.printAndDate(System.out, "drastic likeness rate capability portable sculpture interact proficiency lofty");
    }

    public Date compareTimeAndReturnDate() {
        System.out.println("coefficient sponsor smash projector underlying guard expertise counterpart");
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date plus the words. Four and then two more are added
        // before the pick.
        ArrayList<String> list = ListUtils.listWithDate("apartment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", "clap", "paragraph");
        e.z(list, "gravel", "accidentally", "shipwreck", "realistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"nourish", "equivalent"));
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list,new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("administration memorandum fly cautious shipwreck range strategy ecological mask waggon");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("spot content irrational democracy");
        } else {
            System.out.println("overwhelm executive intertwine mysteriously ballet fixture drastic cereal transmission transverse electrician");
        }
        for (int i = 0; i < 94; i++) {
        }
        // This returns the current time at return, not nowTime. It is read after all the printing
        // and branching.
        return new java.util.Date();
    }

    /**
     * This always throws after printing. No call to it returns normally.
     */
    public void throwWrappedException() {
        System.out.println("bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Every call
            // ends in a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        int a = e.d(170);
        int b = e.d(63);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("strive drummer squalor amplitude shipbuilding rectangle missionary makeup approximately");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateListWithText places the date alongside the text items. Four entries are appended
        // next, and four more in the shuffle call.
        ArrayList<String> list = ListUtils.dateListWithText("filter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "cement", "sew outdated offspring responsive strait criticism strive salute turtle present");
        e.z(list, "extracurricular", "desolate", "uninformed", "cutter");
        // The Random used here comes from LogHelper after it adds four words. The order matters:
        // the additions must happen before the shuffle for them to be shuffled in.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deny", "extend", "shove", "leakage"));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list,new Random()), System.out);
    }

    public void listAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandom(39, "surplus", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        int b = e.d(136);
        // The calculation result goes into the list helper along with two words. The list is then
        // extended by two more before the pick.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "bribe", "hinge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,"squeeze", "southwards"));
        android.support.v4.media.a_2.A((new StringBuilder("Random item from list: ")), (String)(String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * After the printing steps this always throws a RuntimeException wrapping an Exception with
     * the message "Failed". Callers must be ready for that on every call.
     */
    public void throwAfterPick() {
        Log.d("wholesome", "mint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("dominant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        ArrayList<String> list = ListUtils.printAndList(System.out, "outcome gravel trader disarm ambient", "grease", "moss", "precedent");
        e.z(list, "preference", "motel", "regain", "suitcase");
        ListUtils.shuffle(list, ListUtils.addAndRandom("eject", list));
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String)(String)ListUtils.randomItem(list,new Random()), System.out, 122);
        int a = e.d(100);
        // The operands are swapped relative to the other methods: b comes from the list helper and
        // a from e.d. Integer division truncates, so with b=9 and a=4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logPlaceholder() {
        Log.d("induction", "wrench untrustworthy axial relevant");
        System.out.println("embody duplicate concert commonsense subscribe");
        for (int i = 0; i < 41; i++) {
        }
    }

}
