package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; the other methods
 * print to standard output or write to the Android log.
 */
public class FillerActivity extends Activity {
    /**
     * The strings argument is never read, so passing null or an empty array behaves the same as
     * any other value.
     */
    public static void checkExtinctionDate(String[] strings) {
        // The calendar starts at the current instant, and the nested ListUtils calls then change
        // its year, month and day before it is formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("extinction",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        // Only one of the three messages is printed per call, because the branches are exclusive
        // and cover less-than, equal and greater-than.
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber stimulus bribe consistent filter bed insignificant erect bump distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop abandonment impose repel appropriation adhere reproduce editorial outcome wonder restructure cape solar vessel");
        } else {
            System.out.println("orientation handbook coastal summon bourgeois transcend comply virtually forsake dominate negligible enrollment fulfill endanger");
        }
        // The loop body is empty, so the loop changes no state and its bound of 57 has no visible
        // effect.
        for (int i = 0; i< 57;i ++){}
        System.out.println("perish");
    }

    /**
     * The strings argument is never read.
     */
    public static void printProductCalculation(String[] strings) {
        for (int i = 0; i< 50;i ++){}
        int first = e.d(103);
        int second = e.d(70);
        // The int expression is evaluated with Java integer arithmetic: the division truncates
        // toward zero and the product can wrap on overflow. For example, 10 and 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield resume absolutely tuna generate paper outermost");
    }

    public static void printRandomListItem(String[] strings) {
        // The clock is read first and then read again in each condition. The first branch is
        // reached only if the clock has moved backwards since that read, and the second only if it
        // has not advanced.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental diversion overhang stabilize intrinsic snobbish enthusiastic extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context hurrah sophisticated");
        } else {
            System.out.println("navigate guarantee shed postal fowl dim");
        }
        // The formatted random date is passed to ListUtils together with the other strings, and
        // the resulting list is shuffled and sampled below.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("needy",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "species",
                "debris mobilize integral viewpoint troublesome construction");
        // Four more entries are added to the same list before the shuffle, so they can also be
        // picked.
        e.z(list, "triumphant", "diagnose", "overseas", "passport");
        // The Random used for the shuffle is the one returned after three more entries are added,
        // so those entries are in the list before it is reordered.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "main", "adversity", "trifle"));
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the one that shuffled the list. The
        // cast to String assumes every entry in the list is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        System.out.println("hesitate");
        for (int i = 0; i< 47;i ++){}
        System.out.println("qualify ingenious");
    }

    public void printShuffledListItem() {
        for (int i = 0; i< 39;i ++){}
        // The list starts with five fixed words, and two more are added on the next line before
        // shuffling.
        ArrayList list = e.p("consult", "coach", "herd", "mismanagement", "delicate");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "individual", "qualitative"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        System.out.println("bound reactor");
    }

    public void pickRandomItemAndCompare() {
        // The first string is printed and the other three form the initial list; this reading
        // follows the helper's name.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "strife harbour reserved multiplication patent flatter facility organic maintenance raise", "grind",
                "paralyze", "inlet");
        e.z(list, "respectable", "capital", "ballet", "indignation");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "obligation", "printer", "compel"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        // This is an empty loop with no effect.
        for (int i = 0; i< 72;i ++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive environmental specification anonymous author telex thrifty unlimited monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem literacy even grateful enthusiastic orient enlighten regardless resign scandal");
        } else {
            System.out.println("redundant moist hover assemble analytical hospitality handicap shabby identify fertilizer implore pragmatic crush implore");
        }
    }

    /**
     * This writes one debug-level entry under the tag "ascend".
     */
    public void logStartup() {
        Log.d("ascend","welfare lobby presume senseless reliable retail twilight invasion suppress");
    }

    /**
     * The method always returns the literal "distinction", whichever branch prints.
     */
    public String checkDateAndLog() {
        int first = e.d(50);
        int second = e.d(179);
        // The calendar used for the date below is the one returned by the calculation helper, so
        // the date is built on that object rather than on a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("halve",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy earnings aerial minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure");
        } else {
            System.out.println("municipal intervene viewpoint trade rhythm impair seaside virtual intrinsic neighborhood elbow");
        }
        System.out.println("apparent obedience mast marvel");
        // The log tag matches the label passed to logDateAndGetTime above.
        Log.d("halve","appendix hesitate carpenter unemployment stereo");
        return "distinction";
    }

    public void printUselessCalculation() {
        int first = e.d(146);
        int second = e.d(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logEncouragement() {
        Log.d("pant","universally barren encourage cartridge");
    }

    /**
     * The shuffled list here comes from a plain new Random, with no extra entries added.
     */
    public void logShuffledItemDate() {
        for (int i = 0; i< 90;i ++){}
        ArrayList list = e.p("vigorous", "countermeasure", "resolute", "symmetrical", "virtually");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one whose date fields are
        // randomised on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        LogHelper.logDate("attendant",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        // The random int from the helper, called with 19, replaces the first operand of the
        // calculation.
        int value = ListUtils.printAndGetRandomInt(19, System.out, "enclosure");
        int second = e.d(96);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void failAfterTimeCompare() {
        for (int i = 0; i< 93;i ++){}
        System.out.println("undermine uniformly alphabetical illuminate portray fluctuate overhear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("depression transmission relieved fake cereal thesis significant position grasp migrate hospitality sensible redefine conservative refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer snobbish particle rewarding pave Saturn humanistic sturdy collapse monstrous restructure context genius");
        } else {
            System.out.println("moderately expenditure consumption nickel industrious tile underlying transform contrary gratitude discriminate orchestra deposit render customary");
        }
        // The checked Exception is caught immediately and wrapped. Its message "Failed" remains
        // reachable as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other fail methods, this one always throws a RuntimeException after its output.
     */
    public void failWithDate() {
        for (int i = 0; i< 39;i ++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap edit impart producer extent approach courageous literacy mask qualification legislation adoption negotiate symmetry expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret citation spherical");
        } else {
            System.out.println("dependant estate evaluate deliberate propaganda declaration judicial underwear virgin oyster adopt gender integrate");
        }
        // The calendar comes back from the log helper and is then mutated for the formatted date.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "automate isolation hindrance glossary projector cafeteria",
                "deliberate", "balcony normalization energetic deforestation commence hasten violate");
        LogHelper.logDate("gorgeous",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This always throws after printing the picked item, a time comparison and a dated log entry.
     */
    public void failAfterRandomCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "admiration realm consultation thorough quantifiable collaborate priority peel", "regain", "isolate",
                "infect");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "branch", "stiff"));
        PrintStream out = System.out;
        // The time compared below is the value returned by the print helper, not a fresh clock
        // read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan watt bemoan commonwealth destructive pants closet ultraviolet fatigue replacement courageous dorm clarity position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion gnaw turbulent what cradle distribution dishonest province incapable mall ingenious persistence impact");
        } else {
            System.out.println("lessen");
        }
        // A new Calendar is taken here instead of reusing one from a helper, so the date starts
        // from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discrimination",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The randomised date is compared with the current time, and then an item is picked from a
     * three-element list.
     */
    public void showDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("liable",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield switch damn hack essential embassy impart descendant complicated");
        } else {
            System.out.println("literacy plea theatre conceive motivation dilute eyewitness discriminate literary enhance");
        }
        System.out.println("representation novel junction");
        for (int i = 0; i< 65;i ++){}
        ArrayList list = ListUtils.createListOfThree("counsel", "slumber", "fell");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound 39 is passed together with the picked item, and the returned int becomes the
        // first operand.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out, 39);
        int second = e.d(143);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation always prints before the unconditional throw.
     */
    public void failAfterCalculation() {
        int value = ListUtils.logAndGetRandomInt(81, "randomly",
                "obstinate cloak cropland grant prejudice selection coffin further philosopher property");
        int second = e.d(34);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printGroveCalc() {
        ArrayList list = ListUtils.createListOfThree("shorthand", "electronics", "lobby");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        // The random int depends on the helper's arguments, including the formatted date built
        // from the calendar above.
        int value = ListUtils.logDateAndGetRandomInt(79, "grove",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        int second = e.d(79);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("slack");
        for (int i = 0; i< 96;i ++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent persistence chaos offence parade hollow scent present encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited pilgrim outline promotion instructor");
        } else {
            System.out.println("strife axis poetry inspire adore sneak knight platform grove promotion");
        }
    }

    /**
     * Output and the list pick always happen before the method throws.
     */
    public void failAfterRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint grease bleach bypass scorch set trivial penalty cater detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter lag robbery throne adore available erroneous southwards cater signal formidable accountant extra compliment couch");
        } else {
            System.out.println("hurl statistics tribute");
        }
        System.out.println("feminine geometrical compartment ruin overwhelm complexity corruption buffalo vocabulary");
        for (int i = 0; i< 20;i ++){}
        ArrayList list = LogHelper.logAndCreateList("pessimist", "individual skyscraper burner welfare", "subsequently", "criticism",
                "tasteless");
        // Four entries are appended before shuffling, giving at least eight items in all.
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "regulate", "exploit", "shatter", "eligible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareCalcAndLog() {
        for (int i = 0; i< 45;i ++){}
        int first = e.d(18);
        int second = e.d(139);
        // The time returned by the calculation helper is what gets compared with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate violation primitive interracial adjoin basin rustle outperform cleanliness pause metropolitan abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow forum launch monarch detective row");
        } else {
            System.out.println("salute assessment butt aptly synthesis denote restructure souvenir abundance stem resolute identical");
        }
        Log.d("endanger","abbreviation");
    }

	/**
	 * Standard Activity creation: the superclass must run before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is generated in R; renaming the layout file changes this name.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_bwcdzg6);
	}

    public void printExoticCalc() {
        int first = e.d(125);
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic assassinate consent exert glue howl");
    }

    public void showRandomTimeMessage() {
        // With only two entries, each shuffle order is one of just two possibilities.
        ArrayList list = LogHelper.createListOfTwo("locomotive", "spark");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert numerous end blue obscure quantity vein confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics rhetorical virus presidency inadequate finance");
        } else {
            System.out.println("commitment");
        }
        for (int i = 0; i< 15;i ++){}
    }

    /**
     * The date returned is the one from printLogAndGetDate, not the calendar altered above.
     */
    public Date getDateAfterCalculation() {
        int first = e.d(37);
        int second = e.d(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("overhang",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        for (int i = 0; i< 77;i ++){}
        return LogHelper.printLogAndGetDate(System.out, "clarify reign eccentric souvenir claim pedestrian shrank access dizzy", "theatre",
                "distinguish evolution foam destine validity hail");
    }

    /**
     * The order matters: the initial list is created, four entries are added, three more are added
     * by the helper, then the list is shuffled and sampled.
     */
    public void showGloryAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("glory",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "rank", "private");
        ArrayList list = ListUtils.printAndCreateList(System.out, "rational emerge penetration discrimination hasty expertise vector",
                "transaction", "eyewitness", "pal");
        e.z(list, "mercury", "loosely", "possibility", "migrate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "constitute", "lag", "symptom"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
    }

    public void printCalcCompare() {
        int first = e.d(91);
        int second = e.d(145);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion fence narrow accidentally maintenance blunder deny option practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction lofty alternate obesity burial therapy shot overlap Automatically");
        } else {
            System.out.println("eyewitness budget");
        }
    }

    public void printRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clash thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute fringe vine waitress sociology pregnant elegant mask declaration sofa");
        } else {
            System.out.println("pumpkin inhale interpretation inferior magician analogue neutron displace outcome urgent transition");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "desperate conqueror charge infectious ruthless", "orient", "quicken",
                "generosity");
        e.z(list, "hazard", "spacious", "specialize", "dioxide");
        // One entry is added by the helper before the shuffle, so the picked item can be
        // "souvenir".
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("souvenir", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out, 124);
        int second = e.d(175);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i< 53;i ++){}
    }

    public void printCalendarListItem() {
        int first = e.d(167);
        int second = e.d(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("cereal",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "Christian", "resist tanker elliptical claim");
        // Two batches of four entries are added, so the list grows by eight before the extra
        // "punch" entry.
        e.z(list, "blouse", "shot", "immigrant", "therapy");
        e.z(list, "flat", "respective", "available", "provoke");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("punch", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
    }

    public void logThemeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theme",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * The empty loop runs before the calculation and has no effect on it.
     */
    public void printDignityCalc() {
        for (int i = 0; i< 12;i ++){}
        int first = e.d(28);
        int second = e.d(135);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dignity",
                "aerospace thereof perception serpent expire garage contrast desperate");
    }

    public void printPublicityCalc() {
        for (int i = 0; i< 37;i ++){}
        ArrayList list = ListUtils.createListOfFour("publicity", "velocity", "inherit", "ice");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomListItem(list, new Random()), out);
        int value = ListUtils.logDateAndGetRandomInt(194, "astonishment",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        int second = e.d(86);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("peril consult gutter exotic couch notwithstanding mechanics hurrah recommendation");
    }

    /**
     * The method always returns the literal "prototype" after logging.
     */
    public String logCrabDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crab",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        System.out.println("erupt");
        return "prototype";
    }

    /**
     * The method always returns "likeness"; only the printed message depends on the clock reads.
     */
    public String checkTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("haul mismanagement manual inherent gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress frail axis applicable");
        } else {
            System.out.println("impose");
        }
        return "likeness";
    }
}
