package com.bradelin.boxbrowser.demo45;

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

// Besides showing its layout, this activity only prints, logs and shuffles throwaway values.
public class FillerActivity extends Activity {

    /**
     * Only this lifecycle method is called by the framework. Every other method here runs only if
     * something calls it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity raises SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout is fixed at compile time. Renaming the resource breaks this reference at
        // build time, not at runtime.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_ekxvma0);
    }

    public static void printPadding(String[] args) {
        // The loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 58; i++) {}
        System.out.println("chew seaport impulse");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The argument 5 equals Calendar.DAY_OF_MONTH, 2 equals Calendar.MONTH and 1 equals
        // Calendar.YEAR in java.util.Calendar. The same calendar object is passed to every nested
        // call, so each helper sees the fields set by the inner calls before it. The pattern
        // "yyyy-MM-dd" yields a zero-padded text such as 2001-03-09.
        LogHelper.logAll("stone",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 12; i++) {}
        System.out.println("insistent tackle complement assemble vocational subdue essential souvenir");
        System.out.println("confess");
    }

    /**
     * Always returns the constant "plump", whatever the clock comparison prints.
     */
    public String logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("spot",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        System.out.println("reluctance correspondence clap enroll echo tolerant reservation govern");
        for (int i = 0; i < 25; i++) {}
        // The two values feed first * second - first / second. The division is integer division,
        // so 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this throws ArithmeticException. A large
        // product can overflow int and wrap silently.
        int first = e.d(126);
        int second = e.d(157);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // instants. Exactly one of the three messages prints. The "less than" branch is reached
        // only if the returned time lies ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific routine refreshing shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence previous discipline arouse brood inorganic adhere boiler duplicate withdraw miniature outcome trait");
        } else {
            System.out.println("sophisticated undocumented novelty lace segment echo difficult grasshopper");
        }
        return "plump";
    }

    public void printRandomItem() {
        // The list is a raw ArrayList. Nothing checks element types until the String cast when an
        // item is read back.
        ArrayList list = e.p("dispensable", "replacement", "criminal", "precision", "bacterium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh Random is created for each pick, so picks are not reproducible between runs.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged peer limestone competitive apartment purchase sensible hull clue overwhelming redundant assumption municipal reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective magician");
        } else {
            System.out.println("concert awful genius eccentric tutor reproduction shrank classic pants peer validity ecology wildlife disturbance uranium");
        }
        for (int i = 0; i < 91; i++) {}
    }

    public void shuffleAndReport() {
        int first = ListUtils.logAndRandomInt(38, "privilege", "metallic composite solidarity perish testify main");
        int second = e.d(155);
        // first and second come from different helpers. The integer-division and overflow rules
        // from the calculation above apply here too.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "derive", "tedious");
        e.z(list, "deterioration", "throne", "deem", "smuggle");
        e.z(list, "foreign", "qualification", "eject", "tranquil");
        // The Random used for shuffling is produced by a helper that also receives the list. The
        // list is therefore passed in before the shuffle happens, and any change the helper makes
        // is shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addAndRandom("convincing", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the clock comparison below, and the returned time decides
        // which single message prints.
        long time = ListUtils.logAndTime("modulate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("endow productivity productivity therapy dispensable murmur ruling photography hinder conclusive harsh");
            // The early returns make the three messages mutually exclusive, the same as an
            // if/else-if chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neutron experimentation immense luncheon supervisor indulge bleak treasurer");
            return;
        }
        System.out.println("cling agonize report descendant poll consent experimentation subscript singular shortage vein hurl detach");
    }

    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements. It can therefore be the item picked
        // and printed below.
        ArrayList list = ListUtils.listOf("spacious",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "prevention", "vision");
        ListUtils.shuffle(list, ListUtils.addAndRandom("handbook", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(14, System.out, "germ maple");
        int second = e.d(126);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice impartial facilitate refreshing rapture kidney mortgage exceptional conceit bribe excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize gathering fracture postulate press pattern");
        } else {
            System.out.println("erect fellowship abandonment aggravate therapy accomplish priceless");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 55; i++) {}
        int first = e.d(29);
        int second = e.d(195);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ecology", "expectation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lathe", "strange", "ambient", "penalty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "harmonious", "quench");
        LogHelper.logAll("transform",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        System.out.println("hack owl way integrate shell workpiece maiden");
        try {
            // The checked Exception is created and caught immediately, then rethrown wrapped in an
            // unchecked RuntimeException. Callers need no throws clause and see the "Failed"
            // message as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebug() {
        Log.d("mend", "testify");
    }

    /**
     * Always returns "engage". The clock branch only chooses which line is printed.
     */
    public String reportClockAndDate() {
        for (int i = 0; i < 83; i++) {}
        // maxDate is read just before the comparison. The "less than" branch can only run if the
        // system clock is set back between the two reads. The "equal" branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("minor inject collapse sift");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("deteriorate loosely expire wade existence persistent scarcity provoke underfunded compartment ruby reproduction sample counterpart");
        } else {
            System.out.println("optimism index bureaucracy disproportionately");
        }
        Log.d("lawsuit", "headquarters exceptional intervene considerable affirm burial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("marginal",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        System.out.println("rascal bribe fragrant overhear latitude log therapy move");
        return "engage";
    }

    public void checkClockAndPickItem() {
        // The same two-read clock check as in reportClockAndDate, with the same outcomes.
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("biodiversity windy vision conventional ware slight grasp sting chain offset variation random cancel resident");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("offspring frustrate burner overload concrete");
        } else {
            System.out.println("responsible howl displacement reunion embassy previous evenly elevate microscopic");
        }
        ArrayList list = e.p("degrade", "interpret", "crab", "entrepreneur", "mount");
        ListUtils.shuffle(list, ListUtils.addAndRandom("critical", list));
        PrintStream out = System.out;
        // The int argument is passed along with the printed item. Its meaning is defined only by
        // the helper.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = e.d(185);
        // The calculation repeats the integer-division rule. For example, 10 * 4 - 10 / 4 = 40 - 2
        // = 38. A second of 0 throws before anything is printed.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "arc", "qualification");
    }

    public void shuffleAndPickItem() {
        // One element holds two words ("replace induce"). It stays one list entry, so it is picked
        // as a whole.
        ArrayList list = LogHelper.listOf("vigorous", "replace induce", "whilst", "detail", "habitual");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "velvet", "craft", "ultimate", "prolong"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("punch mock disarm charge stillness ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release trade polymer axis bald engage preside");
        } else {
            System.out.println("yearn fragrant proximately lathe donor probe threat producer ass");
        }
        for (int i = 0; i < 12; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = e.p("bankrupt", "allergic", "vowel", "randomly", "equilibrium");
        // Two extra words go to the helper that supplies the Random. The shuffle then uses that
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decree", "sensitivity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        int first = e.d(12);
        int second = e.d(188);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation prioritize exile presumably questionnaire fell flatter impulse slit possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity sensitivity degrade specialist offensive watt replace cluster precede forecast bridge barrier receptionist");
        } else {
            System.out.println("comprehensive approve olive position literal redundant interact conceit conservative ferry descent resort");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("gangster",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println("trader unqualified charm inclination universally follow");
    }

    public void showRandomAndDate() {
        ArrayList list = e.p("incorporate", "what", "particle", "misery", "magnify");
        // The element text is kept exactly as written, including its capital letter.
        ListUtils.shuffle(list, ListUtils.addAndRandom("Christ", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = e.d(36);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest stray ascend siren shadowy endless subordinate pursuit gradient empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement network soar flame baffle chill jealousy");
        } else {
            System.out.println("linger bed rebuke commentator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("precision",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Always returns "seaport". The list, shuffle and logging only produce output.
     */
    public String buildListAndLog() {
        ArrayList list = LogHelper.listOf("numerical",
                "innovation oxide strain peril quench bull undertake intake responsible reception", "donor",
                "institute", "dissolve");
        e.z(list, "portable", "hinge", "sequence", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "materialize", "overwhelming", "jeopardize"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAll("vein",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        System.out.println("divine assume incidence revenue marsh identical attendant marine");
        return "seaport";
    }

    /**
     * Logging and the random pick both finish before the unconditional throw at the end. Their
     * output appears even though the method fails.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("consumption",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = e.p("extraordinarily", "potentially", "dorm", "hazard", "obligation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mechanism", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first. nextInt(108) is then called on the returned Random, giving a
        // value from 0 to 107 inclusive. If first is 0, the calculation reduces to 0 - 0 = 0.
        int first = LogHelper.logAndRandom("displacement",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "documentary", "addict contrary underscore inquire").nextInt(108);
        int second = e.d(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "anode intervention peculiar subscribe inescapable pineapple stall",
                "battle", "deepen", "lawn");
        e.z(list, "literal", "shorthand", "popularity", "specification");
        ListUtils.shuffle(list, ListUtils.addAndRandom("excursion", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns "hamper".
     */
    public String shuffleAndPrint() {
        ArrayList list = e.p("solar", "adopt", "accessory", "adjoin", "successor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "compel", "evaluate", "exploration", "pants"));
        PrintStream out = System.out;
        // The item is printed before the extra strings are passed for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "seaport",
                "dilute biography superb immigrant chill herd mechanism projector");
        for (int i = 0; i < 46; i++) {}
        return "hamper";
    }

    /**
     * The same three-way clock check, written with early returns. Only one line prints per call.
     */
    public void checkClock() {
        for (int i = 0; i < 43; i++) {}
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("emission automate propagate fearless cosmos clarify coward threaten cornerstone mechanics");
            return;
        }
        if (System.currentTimeMillis() == maxDate) {
            System.out.println("literacy");
            return;
        }
        System.out.println("liability frantic support unstable way privilege");
    }

    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("productive",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        for (int i = 0; i < 64; i++) {}
        int first = ListUtils.printAndRandomInt(21, System.out, "crank compact enforce predict zinc traverse evil cock lest");
        int second = e.d(94);
        // The list starts from what this helper returns. Two groups of four words are then
        // appended before the shuffle.
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "infinity",
                "presentation ignore confer entail profound biography assert");
        e.z(list, "recruit", "survival", "distinct", "rap");
        e.z(list, "cumulative", "barometer", "suitcase", "availability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initial", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndPrint() {
        Log.d("visualize", "extinction");
        for (int i = 0; i < 75; i++) {}
        System.out.println("stationery entertainment reluctance ascend underline urban shepherd descent sensible usage");
    }

    public void printFiller() {
        System.out.println("strive fierce reserve resident inferior largely glory coastal");
    }

    public void logDateMessage() {
        Log.d("hardy", "simultaneous cigar snobbish craft ritual interactive occurrence outlive consistent gown");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("ham",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    public void logAndLogDate() {
        Log.d("second", "athletics");
        System.out.println("clarify puzzle integral stabilize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("watery",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    public String pickItemAndLog() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "consultation sodium soar convert frame excuse beetle log", "dignity",
                "inevitable", "eligible");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "frightful", "specification", "indicative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam sign indicate meditate exotic propeller startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick bureaucracy battle prosperity quote material hydraulic line botanical necessity vine");
        } else {
            System.out.println("verse arrogant invasion concession bull aggravate astronomical incorporate enhance sculpture bureaucracy facilitate reverse scout");
        }
        Log.d("manual", "evolution exclamation fault hypothesis stillness");
        return "kit";
    }

    /**
     * The returned Date comes from the helper that prints the picked item. This is the only method
     * here that hands a value other than a string constant back to its caller.
     */
    public Date buildListAndGetDate() {
        int first = e.d(32);
        int second = e.d(80);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prophet", "manuscript");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "identical", "moss", "environmental"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        // The value 122 is passed to the random helper. The result then enters the same integer
        // calculation as the other methods.
        int first = ListUtils.logAndRandomInt(122, "champion",
                "defensive simultaneous track waggon intermediate merit sheer resort insistent mitten");
        int second = e.d(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the try block prints, and then the method always throws a RuntimeException
     * that wraps an Exception carrying "Failed".
     */
    public void printAndThrow() {
        ArrayList list = e.p("overwhelm", "beam", "turbulent", "barrier", "ideology");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "probe"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 40);
        int second = e.d(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theme rip influential");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed before the clock check. Its output appears no matter which branch
     * runs.
     */
    public void checkClockAndCalc() {
        int first = e.d(85);
        int second = e.d(87);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("confine evaluate pumpkin historic subscribe wardrobe entail insulate slim row perception");
            return;
        }
        if (System.currentTimeMillis() == maxDate) {
            System.out.println("moderately elbow torment quote surpass count shabby adversely snap blacksmith inferior spiral");
            return;
        }
        System.out.println("typical torpedo deny presentation");
    }

    /**
     * The empty loop has no effect.
     */
    public void idleFirst() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The empty loop has no effect.
     */
    public void idleSecond() {
        for (int i = 0; i < 79; i++) {}
    }
}
