package com.bradelin.boxbrowser.demo51;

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
 * Shows a fixed layout; the other methods only print, log and compare constant values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The argument is never read.
     */
    public static void printStaticMessage (String[] paramOne) {
        Log.d("formulation", "propulsion");
        System.out.println("expedition prevalent electronics sandwich");
    }

    /**
     * The date it returns is taken with new Date() at the end. It is not the formatted calendar
     * value that gets logged, so the two can differ.
     */
    public Date getCurrentDate () {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printLabeledDate("allegedly",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "release");
        // This loop has an empty body and no side effects. Its bound can change without changing
        // any output.
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        return new Date();
    }

    public void pickRandomItem () {
        // The list is raw, so the cast to String when picking an item is only checked at run time.
        // A non-String element would throw ClassCastException there.
        ArrayList words = e.p("simplicity", "puzzle", "extinction", "prejudice", "filth");
        e.z(words, "barely", "panic", "lodging", "decent");
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "fort", "unqualified"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so both the order and the pick depend on separate
        // random sources.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "battery",
                "tact follower outnumber");
    }

    public void printLogMessage () {
        Log.d("weaver", "cater disappearance smuggle nightmare ascend catalyst prejudice");
        System.out.println("restrain elbow");
    }

    public String getCementLabel () {
        Log.d("coincide", "jealousy pest incentive essential boast registration");
        return "cement";
    }

    /**
     * Prints one of three messages depending on how the clock reading after printing compares with
     * the time returned by the print helper.
     */
    public void compareTimeWithRandomItem () {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("overcharge",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "preference", "sturdy", "streamline");
        e.z(words, "relay", "visit", "incidentally", "interactive");
        ListUtils.shuffle(words, ListUtils.addThreeWords(words, "atmosphere", "monarch", "printer"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The clock is read again for each comparison. A second read can differ from the first, so
        // neither the "less" nor the "equal" branch is guaranteed to match the later reads. "Less"
        // is reached only if the clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute glue substance volunteer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp");
            return;
        }
        System.out.println("offset henceforth qualification");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void shuffleAndThrow () {
        System.out.println("steak discrimination nominate incidence contrary expansion genius");
        long executeTime = System.currentTimeMillis();
        // Both branches read the clock again instead of reusing one reading. "Less" needs the
        // system clock to be set back between reads, and "equal" needs both reads to fall within
        // the same millisecond.
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("cloudy refugee");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("facilitate flee instantaneous strife bamboo particular streamline allied defensive wildlife currency whilst experimentation console position");
        } else {
            System.out.println("practical incur waitress propel thresh glossary indifferent relay destiny");
        }
        ArrayList words = LogHelper.wordListOfFive("branch", "offer plump cruise sponsor between", "stray", "rival", "memorable");
        ListUtils.shuffle(words, ListUtils.addWord("rigid", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        int firstValue = e.d(162);
        int secondValue = e.d(192);
        // Java int arithmetic. The division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A secondValue of
        // zero throws ArithmeticException.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. Callers receive
        // an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "redefine". The random pick and the clock comparison affect only
     * printed output.
     */
    public String selectRandomLabel () {
        ArrayList words = e.p("astronomy", "inaction", "chronic", "offspring", "eradicate");
        ListUtils.shuffle(words, ListUtils.addWord("mingle", words));
        PrintStream out = System.out;
        long startTime = LogHelper.printItemWithLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "incredible", "harmonious fell warning cancel proposition nun obscurity regulate rhetorical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection repeal bushel closet roller perfect excursion abstract interracial generate eloquence vein reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule kinetic distinguish rectify transcend mismanagement category");
        } else {
            System.out.println("ventilate abide urgent neglect discipline terrify twilight tutor");
        }
        int firstValue = e.d(29);
        int secondValue = e.d(141);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("wag consensus ascend void essential");
        return "redefine";
    }

    /**
     * The printing and date logging all run before the final throw. Their output appears even
     * though the method never returns normally.
     */
    public void checkTimeAndThrow () {
        ArrayList words = LogHelper.wordListOfFive("gamble", "pierce telex practice dispensable permeate mosque blouse", "expel", "density",
                "applicable");
        ListUtils.shuffle(words, LogHelper.addFourWords(words, "skeleton", "psychology", "subconscious", "tower"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        int firstValue = e.d(170);
        int secondValue = e.d(48);
        long executeTime = ListUtils.printCalculationGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The outer test combines "greater" and "equal" so that equality is checked only after
        // "not less" holds. Each comparison still takes its own clock reading.
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("offset composer synthesis counterpart deterioration ideologically");
            } else {
                System.out.println("limestone harp layman virgin stability beam bed");
            }
        } else {
            System.out.println("deficient accord guilt genuine dismiss applicable violation hinge alert contrary privileged genius alleviate pantry");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printLabeledDate("ally",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "infinitely");
        // This is always reached and always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random and then picks with another. Two Random instances created in
     * quick succession are independently seeded, so the two steps are not correlated.
     */
    public String shuffleAndReturnLabel () {
        ArrayList words = ListUtils.listOfThree("exceed", "formidable", "prolong");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("overflow overwhelming deficit bleak bound incentive resignation woodpecker goddess");
        return "lofty";
    }

    /**
     * The returned Date comes from the helper that prints the calculation, not from any value
     * computed here.
     */
    public Date calculateAndReturnDate () {
        int firstValue = e.d(178);
        int secondValue = e.d(45);
        return ListUtils.printCalculationGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void pickRandomFromLists () {
        ArrayList words = e.p("previous", "tropical", "physically", "practical", "fascinate");
        e.z(words, "watt", "biodiversity", "detain", "collaborate");
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "subtle", "justice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Same calculation as elsewhere. If the logged random value is negative, the truncating
     * division rounds toward zero, not down.
     */
    public Date calculateAndReturnSystemDate () {
        int firstValue = ListUtils.logAndRandomInt(177, "inertia", "survival hospitality slumber catalyst hardy imitation");
        int secondValue = e.d(169);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "tile resolute automate orchestra drummer burglar barrier detached consciousness");
    }

    public String printAndReturnComposition () {
        int firstValue = ListUtils.logAndRandomInt(30, "priceless", "unfold");
        int secondValue = e.d(162);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "composition";
    }

    public Date getSystemOutDate () {
        return LogHelper.printAndGetDate(System.out, "filter eloquence conservative merit");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate (Bundle paramsObj) {
        super.onCreate(paramsObj);
        // Only this layout is shown. None of the other methods in this class are called from the
        // lifecycle.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_wvocfi8);
    }

    /**
     * The time used for the comparison comes from the date-printing helper. Its relation to later
     * clock reads decides which message prints.
     */
    public void compareDateAndShuffle () {
        Calendar currentCalendar = Calendar.getInstance();
        long executeTime = ListUtils.printLabeledDateGetTime("footnote",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "distinguish");
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("barley vulgar dealer veto administration balcony");
        } else {
            System.out.println("conventional mansion reckon composite hypothesis valuable radical inferior incompatibility implore elaborately");
        }
        ArrayList words = ListUtils.listOfThree("propagation", "fracture", "fellowship");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        System.out.println("flee sensation cartoon pedal");
    }

    /**
     * The word list is built by the calculation helper, so the calculation output is printed
     * before any item is picked.
     */
    public void calculateAndPickRandom () {
        int firstValue = e.d(12);
        int secondValue = e.d(150);
        ArrayList words = ListUtils.printCalculationGetList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "historic", "reveal");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "reactor",
                "feminine admiration");
    }

    /**
     * Always returns "executive". The calendar from the calculation helper is modified by the set
     * helpers before it is formatted.
     */
    public String formatCalendarAndReturn () {
        int firstValue = e.d(127);
        int secondValue = e.d(160);
        Calendar currentCalendar = LogHelper.printCalculationGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ListUtils.printDateWithWords("pumpkin",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "likeness", "alert",
                "justified plateau pedestrian distortion fragile romance");
        System.out.println("terrorist monster emigrate");
        return "executive";
    }

    /**
     * The Date returned comes from the helper that prints the picked item, after all shuffling.
     */
    public Date pickRandomDate () {
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        int firstValue = LogHelper.printLogAndRandomInt(110, System.out, "finely", "reimbursement",
                "stillness requisite strip photography justice scarcity prioritize occurrence shrine convince");
        int secondValue = e.d(139);
        Calendar currentCalendar = LogHelper.printCalculationGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("impart",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "complaint", "glue", "awake");
        e.z(words, "indoor", "orient", "budget", "distort");
        ListUtils.shuffle(words, LogHelper.addFourWords(words, "descendant", "romantic", "budget", "detective"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The clock comparison below only selects a message. The returned Date comes from the
     * labeled-date helper.
     */
    public Date getPreferenceDate () {
        int firstValue = e.d(106);
        int secondValue = e.d(88);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
        }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("fright bridegroom");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("detail proposition inflation stereotype immersive blunder fro faction ornament prudent ambiguous");
        } else {
            System.out.println("ultimate imperial conduct aerial filter check salute inland towards compensate clasp cross");
        }
        Calendar currentCalendar = Calendar.getInstance();
        return LogHelper.printLabeledDateGetDate("preference",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "missionary");
    }

    /**
     * The date is logged after the random item, so its output always follows the pick.
     */
    public void logAndPickRandom () {
        Log.d("mortgage", "facility quest shortcut harmonious");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
        ArrayList words = e.p("owe", "radial", "thigh", "ambiguous", "repel");
        e.z(words, "oval", "forsake", "inject", "refinery");
        ListUtils.shuffle(words, ListUtils.addWord("untreated", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("rare");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printLabeledDate("walnut",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shorthand");
    }

    /**
     * Always ends by throwing. The messages and the pick are printed first.
     */
    public void compareAndThrow () {
        int firstValue = e.d(52);
        int secondValue = e.d(196);
        long executeTime = ListUtils.printCalculationGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("monopoly conceive perfection pantry eyewitness orientation everlasting prediction hostility hostility");
            } else {
                System.out.println("gamble bruise stray");
            }
        } else {
            System.out.println("deposition nun enterprise lofty");
        }
        ArrayList words = e.p("reckless", "criteria", "latitude", "vivid", "boom");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a calculation, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void formatBoundAndThrow () {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printLabeledDate("productive",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cornerstone");
        int firstValue = ListUtils.printAndRandomInt(137, System.out, "pregnant sexism");
        int secondValue = e.d(147);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop and the log call come before the clock read, so they do not affect the
     * comparison.
     */
    public void compareAndPickRandom () {
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        Log.d("cosmos", "flannel assert contrast glory colonist stairway modulate");
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("solid startle enterprise temptation bride barren forge annually criticism constrain category");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("cape proximately narrow conspicuous sandwich detain intense scheme further");
        } else {
            System.out.println("proverb implore regularity blue propose lest equivalent");
        }
        ArrayList words = e.p("triumphant", "overcharge", "significant", "complexity", "prism");
        e.z(words, "decorative", "formidable", "violation", "pal");
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "soar", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void formatCalendarWithItems () {
        Calendar currentCalendar = Calendar.getInstance();
        ListUtils.printDateWithWords("outcome",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "premium", "costume", "glue threshold treasurer arc chaos");
    }

    /**
     * A two-element list: after shuffling, either word can be picked. The calendar used for the
     * labeled date comes from the item-printing helper.
     */
    public Date pickRandomCalendarDate () {
        ArrayList words = LogHelper.wordListOfTwo("misery", "recruiter");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.printLabeledDate("materialize",
                ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "elemental");
        System.out.println("circular hoist notable hook deposit destiny cozy competence gratitude");
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("shortcut mess commend monstrous regulation intriguing hesitate interact intervene hypothesis");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("prose mourn session detective correctly charcoal presumably untie extra valuable courageous lease eloquent cylinder");
        } else {
            System.out.println("dove capacity coherent fossil");
        }
        // Returns a fresh Date, not the calendar that was formatted above.
        return new Date();
    }

    /**
     * Always throws, after printing one of the four words.
     */
    public void shuffleAndThrowError () {
        ArrayList words = LogHelper.wordListOfFour("mixer", "basin conservation suit fury suppress outcome noted what", "doubtless",
                "illiterate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product can overflow int and wrap. A secondValue of zero would throw ArithmeticException
     * before anything is printed.
     */
    public void calculateDifference () {
        int firstValue = ListUtils.printAndRandomInt(122, System.out, "chronic");
        int secondValue = e.d(101);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void pickRandomAndPrint () {
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
        ArrayList words = e.p("representative", "compensate", "maid", "viscous", "comply");
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "confer", "hostess"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("dilute grand regime sift doubtless");
    }

    /**
     * The empty loop runs first and has no effect on the clock reading. The method logs and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow () {
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
        }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= executeTime) {
            if (System.currentTimeMillis() == executeTime) {
                System.out.println("reclaim cancel tightly format possibility inspector composition hug flight dwell");
            } else {
                System.out.println("disappearance homogeneous frail massive producer incorporate eccentric lipstick");
            }
        } else {
            System.out.println("watery refreshing lofty productivity custom degeneration shipment regime boost miniature uneven");
        }
        Log.d("box", "succession number aspect sophisticated transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
