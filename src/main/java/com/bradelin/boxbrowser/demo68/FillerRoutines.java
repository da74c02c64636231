package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers that only print to standard output and the Android log, plus instance methods
 * that also return values or always throw.
 */
public class FillerRoutines {
    public static void printSampleReport(String[] ss) {
        // The Calendar's fields are changed in place by the nested calls. The formatted text
        // therefore reflects every change made before format() reads getTime().
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("watt",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        for (int i = 0; i < 42; i++) {}
        // The list is a raw ArrayList, so the String cast on the picked item is only checked at
        // runtime.
        ArrayList list = e.p("puzzle", "exposition", "responsive", "helicopter", "threshold");
        e.z(list, "qualification", "prevalent", "handle", "provoke");
        // The shuffle uses the Random returned by the add call, so the added words are in the list
        // before it is reordered.
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "awesome", "intervention"));
        PrintStream out = System.out;
        // A ClassCastException is thrown here if the picked element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long timeStamp = LogHelper.printLogGetTime(System.out, "geology", "fossil",
                "vehicle rash irreversible sympathetic erroneous whilst agreeable puzzle sting");
        // Each currentTimeMillis() call reads the clock again. The "<" branch runs only if the
        // clock reads earlier than the stored stamp, and "==" only if both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coincide strike simultaneous prolong pattern invoice optimum");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("urge agony scarcity fort");
        } else {
            System.out.println("specification capital guitar");
        }
        System.out.println("amend whilst persevere abundance blast lever plump grasp slit injustice");
    }

    public static void printCalculation(String[] ss) {
        int x = e.d(41);
        int y = e.d(182);
        // Integer arithmetic: x / y truncates toward zero, and a y of zero throws
        // ArithmeticException. For example, x=7 and y=3 give 21 - 2 = 19. A large product wraps
        // around silently instead of failing.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deny collaborative mixer pattern bridge undertake legislation incidence melody");
        Log.d("unfold", "undertaking web battle torpedo philosophy slave rear exploration coincide withdraw");
        for (int i = 0; i < 44; i++) {}
        System.out.println("explicit recipe");
    }

    /**
     * The stamp is read just before the comparisons, so "==" is the usual outcome. "<" needs the
     * wall clock to step backwards in between.
     */
    public void logClockStatus() {
        long timeStamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the "<" and "==" tests can see different
        // readings.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drainage");
        } else {
            System.out.println("discriminate surgical");
        }
        Log.d("overthrow", "jean persecute slave nought polar frail");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always ends by throwing. The printing and logging still happen first.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logDateGetRandomInt(93, "discipline",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        int y = e.d(144);
        long timeStamp = LogHelper.printValueLogGetTime(x * y - x / y, System.out, "Useless calculation: ", "vessel",
                "realm modernize miniature flank flux");
        // The nesting is the same three-way split used elsewhere: a later reading prints one
        // message, the same millisecond another, and an earlier reading a third.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("deliberately consul unemployment irrigation ham turbulent collective gust overwhelming handicap litter observation cater derail turtle");
            } else {
                System.out.println("slack demonstration makeup provision dome motorway stem");
            }
        } else {
            System.out.println("unintentionally vowel bachelor axial straightforward slash dispatch blaze aviation");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers find the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCalc() {
        ArrayList list = e.p("texture", "athletics", "construction", "convert", "domain");
        e.z(list, "attribute", "victim", "sneak", "sheriff");
        // Only one word is added here, unlike the pair added in the other methods. The Random this
        // call returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addNewRandom("invasive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        int x = e.d(104);
        int y = e.d(136);
        // The returned time is compared against fresh clock reads below. The outcome therefore
        // depends on how much time passes between them.
        long timeStamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("advantageous preference ultimate diverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("economically attendance damn frame startle duke severity sociology spherical barley portable degradation category stimulate");
        } else {
            System.out.println("previous spacious craft manuscript dissolve");
        }
        Log.d("overwhelm", "inlet promote assume charge float perish host tragedy");
    }

    /**
     * Always ends with a RuntimeException. Everything before it runs for its output only.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListUtils.printNewList(System.out,
                "charcoal astronomical flock diversion commence tribute approximately hiss uninformed assert",
                "pressure", "accumulate", "hesitate");
        e.z(list, "nursery", "mortgage", "strategy", "primitive");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "guitar", "exotic"));
        PrintStream out = System.out;
        // The Random returned after printing the pick supplies x. nextInt(196) yields 0 to 195, so
        // x can be 0, which makes x * y - x / y equal 0.
        int x = ListUtils.printPickLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "fowl", "marvel illustrate wrinkle wonder capture").nextInt(196);
        int y = e.d(79);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the pick helper produces. The picked word is passed only for printing.
     */
    public Date pickRandomDate() {
        int x = e.d(157);
        int y = e.d(116);
        ArrayList list = ListUtils.printValueNewList(x * y - x / y, System.out, "Useless calculation: ", "fort", "renewable");
        e.z(list, "comedy", "accuse", "handy", "void");
        ListUtils.shuffle(list, ListUtils.addNewRandom("virtual", list));
        PrintStream out = System.out;
        return ListUtils.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        int x = e.d(194);
        int y = e.d(41);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNewList(System.out, "haunt what", "ultimate", "overtake", "defy");
        e.z(list, "dilute", "reproduce", "spectrum", "tempt");
        ListUtils.shuffle(list, ListUtils.addTripleNewRandom(list, "nose", "symmetry", "grunt"));
        PrintStream out = System.out;
        // This Calendar is then changed in place by the date helpers below before it is formatted.
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("explicit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * The returned Date comes from the log helper. The Calendar is changed in place while the
     * formatted text is built.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("confer",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe");
    }

    public void logDateAndCalculation() {
        Log.d("wind", "grin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("rash",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        for (int i = 0; i < 95; i++) {}
        // The stamp is taken right before the checks, so the first branch needs the clock to move
        // backwards.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outdated immense viewpoint caution diminish agitation imitate closet artificial annually check arch proper");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shove challenge slight veil detail capacitor vigorous bugle workpiece");
        } else {
            System.out.println("insulator");
        }
        int x = e.d(99);
        int y = e.d(113);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("singular indicative chronic agreeable");
    }

    public String describeCalculation() {
        int x = e.d(25);
        int y = e.d(51);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The returned text is fixed. It does not depend on the calculation above.
        return "triumphant";
    }

    public void printRandomCalculation() {
        // Three-item list. The shuffle and the pick each use their own fresh Random.
        ArrayList list = ListUtils.newListOfThree("confrontational", "derivation", "competence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // The random int comes from the helper, and the text given is printed with it.
        int x = ListUtils.printGetRandomInt(12, System.out, "honorary evaporate predecessor whale cafeteria boast consultancy cautious");
        int y = e.d(193);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "personality", "sexism resignation detached revive");
    }

    public void reportDateComparison() {
        Calendar instance = Calendar.getInstance();
        // Early returns make these branches mutually exclusive, which is the same split as the
        // if/else chains elsewhere.
        long timeStamp = ListUtils.logDateGetTime("chill",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rapidity edit courtesy uranium ignore reside recyclable interact engagement");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("costume divert concert ballet jealousy duplicate scout replacement typical");
            return;
        }
        System.out.println("grasshopper viewpoint harsh pose suit burden deficient antenna nightmare embassy");
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 69; i++) {}
        // The stamp is taken here, and each test below reads the clock again.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("achieve scarlet bump species beam pickle filth insurer sheer promote significant previous backup");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grateful void poultry abide handy array pursuit irreversible jungle");
        } else {
            System.out.println("realistic butt thrive possibility ponder awareness automate resign emerge paragraph charm oar precision foundation transition");
        }
        int x = ListUtils.logGetRandomInt(147, "garage", "jam obesity column incompetence snore");
        int y = e.d(53);
        // The Calendar returned here is changed in place by the nested date calls before getTime()
        // is read.
        Calendar calendar = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate("inaugurate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    public String printRandomChoice() {
        Log.d("revolutionize", "neutrality simultaneously outermost prospect");
        for (int i = 0; i < 15; i++) {}
        // Five words plus the pair added before shuffling gives seven candidates for the pick.
        ArrayList list = e.p("reside", "summon", "supervisor", "hostile", "destructive");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "program", "infant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("souvenir turbulent longitude perception oar administration coke deprive squalor");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("revenue selection handicap rate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stitch symphony amend");
        } else {
            System.out.println("consult feel faction roller");
        }
        // The return value is fixed. The random pick is only printed.
        return "excel";
    }

    public String pickRandomWord() {
        // Two-item list, so the pick is one of the two words.
        ArrayList list = LogHelper.newListOfTwo("antenna", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("Automatically domestic productivity vowel absorption");
        for (int i = 0; i < 53; i++) {}
        return "hostile";
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("dispatch",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
        System.out.println("desert automatic enclosure perimeter enforce float prompt");
        return "correspondence";
    }

    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The list is built together with the date log entry. The three words passed afterwards
        // are assumed to be its initial contents.
        ArrayList list = ListUtils.logDateNewList("layman",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferrous", "homely", "necessity");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "horn", "grant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        int x = e.d(161);
        int y = e.d(105);
        long timeStamp = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("enrollment guesstimate quarterly rear mob beetle deflection displacement fantastic summary basement urban soy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("underline realistic");
        } else {
            System.out.println("fro diligence");
        }
        Log.d("respective", "philosophy magnetism sneeze vessel initiative furious distribution");
    }

    /**
     * Prints one of three messages depending on a second clock read. The first two branches return
     * early.
     */
    public void reportClockStatus() {
        System.out.println("peer handbook float pamphlet");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coward");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bump possibility remainder inference hesitate urbanization pitch permeate manuscript precedent milky rebellion coastal insignificant");
            return;
        }
        System.out.println("trait standardize renewable bacon diminish expectation indignation log antenna");
    }

    /**
     * x comes from nextInt(57), so it lies in 0 to 56. The calculation below then yields 0 when x
     * is 0.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        int x = LogHelper.logDateNewRandom("token",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien", "eject", "hurl quote pattern emphasize worldwide obstinate oval")
                .nextInt(57);
        int y = e.d(111);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // Four-item list shuffled with a fresh Random before the pick.
        ArrayList list = ListUtils.newListOfFour("cautious", "majority", "prism", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("representative",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
    }

    public String reportTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hide evaluation crank stem evolution promptly aggravate confidence reserve rally dwell enrich prolong");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("network attribute irrational entail frankly bewilder");
        } else {
            System.out.println("conscientious violent track guard deterioration exposition sensor sentiment legislation derivation main");
        }
        Calendar instance = Calendar.getInstance();
        // The random int is bounded by 110. Its date argument is formatted after the Calendar has
        // been changed in place.
        int x = ListUtils.logDateGetRandomInt(110, "displace",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        int y = e.d(46);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("foster snob halve");
        for (int i = 0; i < 89; i++) {}
        return "generalize";
    }

    public Date reportAndReturnNow() {
        System.out.println("indispensable");
        Log.d("owe", "catalyst mesh derivation slash aggravate");
        for (int i = 0; i < 58; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("allied cutter bourgeois overload prairie sculpture particle diet Buddhism normalization format feasible environmental exploit sandwich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("emerge radial sympathetic undocumented comparable particle heater drainage ingenuity spread");
        } else {
            System.out.println("visualize");
        }
        // Returns the current time at this point, not the earlier stamp.
        return new Date();
    }

    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clause irritate optical cock anode sensor institution notably");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("goddess untiring vary release forecast unfold combat interpret fantastic bed console ambiguous flame Mars certainty");
            return;
        }
        System.out.println("reckless develop resident resign burglar vision solution");
    }

    public String pickAndLogDate() {
        // The first argument is printed, and the words that follow are taken as the list contents.
        ArrayList list = ListUtils.printNewList(System.out, "intellect bribe dessert", "Jupiter", "junction", "initial");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "rustle", "variation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from the pick helper is changed in place before formatting, so the text
        // shows those changes.
        ListUtils.logDateWithExtras("alternative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "submit", "preference severe memorandum lessen upgrade");
        return "receptionist";
    }

    public void printTimeStatusAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visualize supervisor substantial grin abide");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("formal humorous systematic phenomenon slide specification");
        } else {
            System.out.println("expel landscape sift coincide dioxide vulgar yolk underfunded miser elegant dismiss brilliant hound trade pressure");
        }
        int x = e.d(126);
        int y = e.d(88);
        // The division truncates, and a zero y throws ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculationWithWords() {
        int x = e.d(36);
        int y = e.d(184);
        // The result is printed and also passed to the log with the two extra strings.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "author", "convincing");
    }

    public void logInfo() {
        Log.d("forge", "interfere cover alternatively branch convincing compromise grunt");
    }

    public void printRandomWithCalc() {
        int x = e.d(58);
        int y = e.d(169);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNewList(System.out, "assert undertake", "strike", "trade", "awake");
        // One word is added before shuffling, and the returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addNewRandom("particle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        // The stamp is taken just before the checks, so the early returns depend on whether a
        // later clock read moved.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("boost charge");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imbalance pursue aggravate genetic modify succession shortage testimony dentist halve collide hesitate");
            return;
        }
        System.out.println("ascend enforce flat instantaneous orchard superstition vitamin grind scratch enhance nought");
    }
}
