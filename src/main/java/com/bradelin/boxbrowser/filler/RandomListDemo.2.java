package com.bradelin.boxbrowser.filler;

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
 * Every method writes to standard output or the Android log, and several draw from fresh Random
 * instances, so output differs run to run; only the returned words and dates are fixed.
 */
public class RandomListDemo {
    public static void printStaticLine(String[] args) {
        // The loop body is empty, so the loop has no observable effect beyond spending iterations.
        for (int i = 0; i < 80; i++) {}
        System.out.println("shift resolute establish enthusiastic robbery rival");
    }

    public String getBarrenWord() {
        System.out.println("inspector severe");
        for (int i = 0; i < 98; i++) {}
        return "barren";
    }

    public void logShuffledDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so each branch tests a different instant.
        // The "less than" branch runs only if the wall clock was set back between reads; the
        // equality branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise memorandum sector action lengthen memorable merit untrustworthy enchant responsible clatter accommodate positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate illiterate mustard sneak agenda tug garage consistent");
        } else {
            System.out.println("rectify");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("vicinity", "Islam counsel surpass");
        // The list is raw-typed, so the later cast to String fails with ClassCastException if a
        // non-String element is ever chosen.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "brilliant expedition ultrasonic imperial badge southwards accomplish seasick", "margin", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first, so the year and month are set before the day.
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. format() runs only after the formatter
        // is returned, so getTime() sees every change made to the calendar.
        LogHelper.logDate("approximately",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    /**
     * The returned Date comes from the helper, not from the shuffled list; the shuffle and pick
     * only produce output.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = LogHelper.listOfFive("ignite", "certification backup shell convert superstition pursuit", "stray", "handle",
                "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is used for the pick, independent of the one used for the shuffle, so the
        // printed item is not tied to the shuffle order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        return LogHelper.printAndCreateDate(System.out, "discriminate distort");
    }

    public void shuffleWithDateEntry() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before listOfFive is called, so it becomes the second
        // element as a "yyyy-MM-dd" string.
        ArrayList list = ListUtils.listOfFive("reveal",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous", "fresh", "deliberate");
        e.z(list, "mortgage", "decent", "historic", "yeast");
        // The Random passed to shuffle is created only after "greed" is added, so the shuffle
        // covers the extra element too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("greed", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(181, System.out,
                "version subtle ignite vigorous facilitate generalization induction through reed");
        // Integer arithmetic below: if second is 0 the division throws ArithmeticException, and a
        // large product wraps around silently instead of failing.
        int second = e.d(146);
        // 计算无用的计算
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 52; i++) {}
        long timestamp = LogHelper.printAndGetTime(System.out, "hound plastic format catalyst fake wield overwhelm mock", "spite",
                "assimilate strife minimal reside cloak vaccinate utensil Jupiter conspicuous simultaneous");
        // The timestamp comes from the helper, and the clock is read again for each comparison, so
        // the branch depends on when those reads happen relative to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin optimum mess cling accessory fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison coverage skyscraper validity");
        } else {
            System.out.println("discount abstract rascal otherwise faculty ruling intervene reject vocation squeeze pertinent forecast nightmare");
        }
        ArrayList list = e.p("momentum", "microwave", "cautious", "shady", "regain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the int returned here is a separate value, not derived
        // from the item.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int second = e.d(88);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public String getSpaciousWord() {
        ArrayList list = e.p("whisker", "athletics", "algebra", "datum", "decree");
        // The extra word is added before the Random is created, so the shuffle includes it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cartoon", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateWords("sculpture",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "baffle", "vault unstable superstition oval");
        int first = ListUtils.printAndRandomInt(39, System.out, "eternal reception distribution skip expect regardless typical");
        int second = e.d(160);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is constant; nothing computed above affects it.
        return "spacious";
    }

    public Date createDateAfterTimeCheck() {
        System.out.println("stove spherical hesitate symptom fierce");
        Calendar instance = Calendar.getInstance();
        // Only the returned int is used later. The formatted date is passed as text and not kept.
        int first = ListUtils.randomIntWithWords(96, "underlying",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
        int second = e.d(42);
        // The product expression is evaluated before the helper runs, so a zero divisor throws
        // before any time is read.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cubic shortcut liberation question justifiable annually clarity regulation sample Roman fastener lubricate prejudice global wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine overwhelm split manual breed alert institute uninformed approach foresee compelling freshen");
        } else {
            System.out.println("clue declaration gorilla tower clause dedicate axial liability bump pave misinterpret intertwine uphold");
        }
        // A fresh Date is returned, independent of the timestamp compared above.
        return new Date();
    }

    public void compareDateTextTime() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timeWithWords("locomotive",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        // Early returns make the three messages mutually exclusive, as the else-if chains do
        // elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic thesis sofa maintenance garlic hound outermost halve ballet flexible elevate grim complaint composer influence");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster fitting capture controversial directory algebra patrol recruit testify legislation simultaneously athletics adoption receptionist");
            return;
        }
        System.out.println("workshop tile uniformly periodical dealer untie schedule notable spoil consent insufficient subscript");
    }

    public void printUselessProduct() {
        int first = e.d(26);
        int second = e.d(126);
        // 计算无用的计算
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorthand obscure buck deem modify testify dismiss repel testimony");
    }

    public String getIncenseWord() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithWords(87, "composer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
        int second = e.d(123);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "freight complexity fake grasp aid hardship notion expel", "profound",
                "integral", "evolution");
        e.z(list, "symmetry", "dreadful", "wield", "meditate");
        // Three words are appended before the Random is created, so the list holds eight or more
        // items by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "finely", "documentary", "adaptation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "incense";
    }

    public String getTaperWord() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = e.p("longitude", "outcome", "bloom", "lunar", "hurl");
        // Four words are appended to the five-word list before shuffling.
        e.z(list, "intercourse", "outnumber", "hide", "desert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bipartisan", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
        int second = e.d(36);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "taper";
    }

    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("eyewitness", "coffin", "compact", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument to the helper is passed alongside the picked item; the returned int
        // feeds the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = e.d(185);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("subsequent alternatively grasshopper flavor portray mountainous capacity fuss");
        Log.d("filth", "relieve perimeter");
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 37; i++) {}
        int first = e.d(66);
        int second = e.d(51);
        // Both operands come from e.d; a zero second operand throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSubtle() {
        System.out.println("subtle");
    }

    public Date createDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible allegedly motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion");
        } else {
            System.out.println("hit extend symmetrical allied bridegroom minimize motel corruption documentary target");
        }
        // The date returned is whatever the helper produces; the clock branch above only chooses a
        // message.
        return LogHelper.createDateWithWords("artificial", "pluck memo notoriously shipment capacitor sandwich refine slack lengthen");
    }

    public void logDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea terminology exert popularity scaffolding tuberculosis settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident representative detective");
        } else {
            System.out.println("hug pregnant");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, format() runs after the calendar has been changed, so the logged text
        // reflects the chosen date, not today.
        LogHelper.logDate("workpiece",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        for (int i = 0; i < 14; i++) {}
        System.out.println("waitress trade client ecology calculation");
    }

    public void failAfterLogging() {
        int first = LogHelper.printAndRandomInt(84, System.out, "liable situated forsake dispensable", "tasteless",
                "shameful discipline association embassy");
        int second = e.d(180);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check written with nested ifs: back-set clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy salute horn prophecy peril kilowatt waggon opponent slim claim convince disposal");
            } else {
                System.out.println("prolong composition spot inertia testimony overstate generosity undertake redefine analogy");
            }
        } else {
            System.out.println("accessory peel diplomatic sodium rape vegetarian cumulative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("glory",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        // always ends with a RuntimeException
        try {
            // All logging above happens before the throw, so callers still see that output.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    public String getPirateWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion misfortune proposition assessment viscous projector murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless sovereign inaugurate");
        } else {
            System.out.println("antenna inaction");
        }
        // The returned word is constant whichever branch printed.
        return "pirate";
    }

    public void calculateCheckAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        int first = ListUtils.printAndRandomInt(16, System.out, "endless incapable vicinity foresee exaggerate opium ecosystem scandal");
        int second = e.d(121);
        // The calculated value is printed, and the returned time is what the branch below compares
        // against.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn shameful volunteer disgrace cartridge overturn incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately rate");
        } else {
            System.out.println("forthcoming velvet outlaw flux backup chill abnormally watchful vocational embody");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("introduce",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
    }

    public void checkClockAndLogSuspect() {
        int first = e.d(150);
        int second = e.d(10);
        // The same calendar returned here is changed by the date helpers below and then formatted.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeWithWords("romantic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter blue roller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate radiator modesty filament overlook plea alien");
        } else {
            System.out.println("peacock commitment forge notion flush disturbance descent depression nickname shabby profitable develop worldly distortion stiffness");
        }
        // The log call runs whichever branch printed above.
        Log.d("suspect", "switch sharply innovation optical merit thesis scare nominate");
        System.out.println("profitable expedition amend circular track slim courteous");
        for (int i = 0; i < 9; i++) {}
    }

    public void checkClockAndLogMargin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious forthcoming desert intake proficiency roller mechanism");
        } else {
            System.out.println("outcome rectify integrate pant extinct sophisticated");
        }
        Log.d("margin", "lipstick bother vicious suspect");
    }

    public void calculateAndCheckClock() {
        int first = e.d(43);
        int second = e.d(127);
        // If second is 0, this line throws and none of the messages below are printed.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure jeopardize wildfire momentary concern negotiation proximately");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful numerous unfold sorrowful gnaw");
            return;
        }
        System.out.println("prominent contestant shepherd detector move blush fraction sympathetic instantaneous thrash raisin incentive rigid");
    }

    public String getHandbookWord() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure claim outcome Roman grim electronics recreation inertia flake conquer presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway hurl thrifty squalor furious nucleus pulley engage regain petty compartment");
        } else {
            System.out.println("filter essential similarity decisive privilege accrue cruise criticism adhere rank terrify");
        }
        return "handbook";
    }

    public void calculateAndShuffleDates() {
        int first = e.d(188);
        int second = e.d(91);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess diagnose outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit quartz sheer fly regulation sight administration circulation tuberculosis resident injustice stitch");
        } else {
            System.out.println("blame drama elevate discourse fertility mingle influence comedy legislation perish gleam massacre auxiliary reservation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five elements before the shuffle.
        ArrayList list = ListUtils.listOfFive("variation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "startle", "summary", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item comes from a separate Random, not the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("collide motel vocabulary vocational arm diminish sight");
        for (int i = 0; i < 46; i++) {}
    }

    public String getSalmonWord() {
        System.out.println("quantifiable brutal convince premium epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement Saturn quantify goodness foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute cradle successor platform relay shipwreck hazardous profound appropriate apparent undecided hike end currency privileged");
        } else {
            System.out.println("frontier collaborate tranquil eject diversion unethical deform receipt enlighten ponder theory uphold sociology justifiable");
        }
        int first = e.d(126);
        int second = e.d(193);
        // The calendar is obtained after printing and then changed before it is formatted and
        // logged.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("action",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        return "salmon";
    }

    public String getConsentWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo reveal glory gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious artificial loosely combat soothe astronomical criminal impress");
        } else {
            System.out.println("significant shameful ultimate reckon pest vision restrain execution frightful bid destructive");
        }
        Log.d("reimbursement", "subdue acknowledge materialize inescapable bureaucracy mobilize robbery excessively");
        System.out.println("determine evaluate spacious");
        Calendar instance = Calendar.getInstance();
        // The calendar starts from the current time, but the helpers overwrite year, month and day
        // before formatting.
        LogHelper.logDate("humanistic",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fission");
        return "consent";
    }

    public void logCompositeDate() {
        Calendar instance = Calendar.getInstance();
        // The only output besides the log entry is the fixed line printed afterwards.
        LogHelper.logDate("composite",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        System.out.println("dioxide opposition");
    }

    public void shuffleTwoWordsAndLogDate() {
        int first = ListUtils.printAndRandomInt(182, System.out,
                "apathy breakthrough mount appropriation plot nutritious recommendation hostage raisin shower");
        int second = e.d(58);
        // The two words start the list; two more are added before the shuffle's Random is created,
        // giving at least four items.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fossil", "presumably");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "proposition", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel prophecy burden tribute keen mortgage guitar tulip shot triangular accountable straightforward proficiency nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose inflation quarterly prior strain irony");
        } else {
            System.out.println("statistics indulge bridle opposition astonishment dome");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("novel",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
    }

    public void loopBriefly() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 7; i++) {}
    }
}
