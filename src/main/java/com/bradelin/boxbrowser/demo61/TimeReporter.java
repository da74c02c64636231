/*
 * Runs a set of independent demo routines. Each one prints fixed messages to standard output and
 * the Android debug log, shuffles and samples small word lists, sets random dates on a Calendar
 * and formats them, and prints throwaway integer arithmetic. The class has no fields, so the
 * methods share no state and can be called in any order. Each method makes its own list, Random
 * and Calendar, or takes one returned by a ListUtils or LogHelper call. Dates always follow the
 * same nested chain: year, then month, then day are set, and the calendar is formatted with the
 * pattern "yyyy-MM-dd". Four methods always end by throwing a RuntimeException; the others return
 * a fixed string, a Date or nothing.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 此类提供与时间和日期相关的一些常规操作
 */
public class TimeReporter {

    /**
     * Static, so it needs no instance. It writes one debug line under the tag "clarity" to the
     * Android log, then one line to standard output, in that order.
     */
    public static void printStartMessage(String[] args) {
        Log.d("clarity", "competitive regiment acquaint prospect");
        System.out.println("start rhetorical publicize");
    }

    public String reportCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, not once. The "<" branch only runs if the wall
        // clock was set back after the capture. The "==" test makes a third reading: with a
        // capture of 1000 and later readings of 1000 and then 1001, neither test holds and the
        // final else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder column premium mining coach residual fury thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty adversely ineffective athletic woodpecker appendix ignorance theft smuggle tiresome");
        } else {
            System.out.println("adoption enchant terminology foreign threat footnote vault symptom butt hum spice Saturn humanistic salmon");
        }
        // Calendar.getInstance returns a new Calendar set to the current time, so changes made
        // below stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setYearRandomly runs with field 1
        // (Calendar.YEAR), and its result is an argument to setMonthRandomly with field 2
        // (Calendar.MONTH). That result in turn goes to setDayAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is evaluated only after that receiver
        // expression, so the text reflects all three steps, shaped like 2001-03-09.
        LogHelper.printFormattedDate("alien",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        // The same constant comes back whichever time branch ran and whatever date was printed.
        return "witty";
    }

    public void compareTimeWithCounter() {
        // The long returned by the helper is treated as epoch milliseconds in the comparisons
        // below.
        long pLP = LogHelper.printToAndGetTime(System.out, "incredible destiny", "oyster",
                "deteriorate evaluation dolphin bug banquet dishonest unprecedented regime custom integrity");
        // Each branch returns early, so at most one of the three messages is printed.
        if (System.currentTimeMillis() < pLP) {
            System.out.println("pluck bureaucracy degrade inlet contradict contaminate prevalent novel kidnap loosely contention imperative");
            return;
        }
        if (System.currentTimeMillis() == pLP) {
            System.out.println("stockbroker chew caution squeeze");
            return;
        }
        System.out.println("jerk dealer irritate drainage frankly deprive skeleton charter deterioration jog harp conservation constraint");
    }

    public Date pickItemAndDate() {
        ArrayList pDTList = LogHelper.listOfFive("input",
                "optimistic recommendation beforehand legislation lodging flame forge gathering interfere response",
                "selection", "subsequent", "mechanics");
        // The Random argument is evaluated before shuffle runs, so addFourAndGetRandom gets the
        // list, and anything it does to it, before the shuffle.
        ListUtils.shuffle(pDTList, LogHelper.addFourAndGetRandom(pDTList, "tape", "coach", "modify", "magnify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time and would throw
        // ClassCastException for a non-String element. randomItem uses a second, new Random,
        // independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        System.out.println("vicious potential memo rectify duplication complexity productivity pave");
        for (int pDTIndex = 0; pDTIndex < 47; pDTIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printWordsAndGetDate, which receives the formatted date
        // text between two fixed words.
        return LogHelper.printWordsAndGetDate("coward",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
    }

    public void printRandomItems() {
        System.out.println("alert lofty prairie permanent energetic recurrence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("rival",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int pDTIndex = 0; pDTIndex < 77; pDTIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior cradle sculpture chill formulate answer insulator reception psychology turtle fatigue wind dramatically melody rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent ponder caution preindustrial character interaction");
        } else {
            System.out.println("symphony counsel sincerity");
        }
        // Five fixed words. Shuffling with one new Random and then picking with another means the
        // printed word depends on both generators.
        ArrayList pDTList = SharedHelpers.newArrayList("controversial", "offensive", "regain", "theme", "approve");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
    }

    /**
     * Prints a single random date and then returns a fixed string. No time check happens here.
     */
    public String sendCalendarNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("dealer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        return "intonation";
    }

    public Date calcAndDate() {
        for (int pDTIndex = 0; pDTIndex < 5; pDTIndex++) {
        }
        ArrayList pDTList = ListUtils.listOfFour("drainage", "mall", "howl", "smash");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        // The score is an int returned by the print helper, which is passed the picked item, the
        // stream and 28.
        int pDTScore = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out, 28);
        int pDTDivisor = SharedHelpers.randomInt(153);
        // Integer arithmetic: score times divisor, minus the truncated quotient. For a score of 10
        // and a divisor of 3 this gives 30 - 3 = 27. Division truncates toward zero, so -7 / 2 is
        // -3, and a product too large for int wraps silently.
        ListUtils.printCalculation(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
        System.out.println("thereof");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion shame troublesome property appreciation imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit intervene chill ruthless variance authorization sequence glory incidentally bound peel refine");
        } else {
            System.out.println("displace needy oxide nice");
        }
        // The date chain runs after the time message, on a Calendar created here.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("displacement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
    }

    public void sendCalendarThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite bait attorney");
        } else {
            System.out.println("overwhelming excuse capture ethnic hook overhear reception mortality homely previous usage marvel subsequently manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("principally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        for (int pDTIndex = 0; pDTIndex < 93; pDTIndex++) {
        }
        System.out.println("herd private");
        Log.d("receipt", "assault pantry neglect denounce irony electronics episode consult fitness rare");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends by throwing an unchecked exception whose cause carries the
        // message "Failed", and needs no throws clause. Callers see the output printed above
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception pDTE) {
            throw new RuntimeException(pDTE);
        }
    }

    /**
     * Prints one random date and nothing else.
     */
    public void printCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("answer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract reel neglect incorporate motivation solo recipe duplicate shrewd fitting devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine criteria deterioration goodness electronics quantitative prematurely");
        } else {
            System.out.println("controversial priceless");
        }
        Log.d("vitamin", "recall hail anniversary console");
        for (int pDTIndex = 0; pDTIndex < 14; pDTIndex++) {
        }
        ArrayList pDTList = SharedHelpers.newArrayList("heighten", "minority", "deduction", "intertwine", "accessory");
        // addTwoAndGetRandom receives the list before shuffle uses the Random it returns.
        ListUtils.shuffle(pDTList, ListUtils.addTwoAndGetRandom(pDTList, "memo", "awesome"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, not from Calendar.getInstance. The date
        // chain below sets year, month and day on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        LogHelper.printFormattedDate("recurrence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
    }

    public Date computeDeadlineDate() {
        int pDTScore = ListUtils.printWordAndGetNumber(40, System.out, "linger largely");
        int pDTDivisor = SharedHelpers.randomInt(171);
        // The computed value is printed, and the Calendar the helper returns is the one the date
        // chain then changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
        // The formatted date goes into printWordsAndGetTime. Its long result is the value the
        // three branches compare against the clock.
        long pLP = ListUtils.printWordsAndGetTime("conserve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        if (System.currentTimeMillis() < pLP) {
            System.out.println("hurrah diverse infectious");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("botanical impart noted prematurely alternatively faculty incidence irritate network recurrence");
        } else {
            System.out.println("jealousy affection glider version irrigation waitress renewable rapidity recruiter superb rip coordination statistics ponder");
        }
        // The returned Date comes from printPairAndGetDate and is not the Calendar set above.
        return LogHelper.printPairAndGetDate("validity", "thrilling portion burial wring");
    }

    /**
     * Prints one fixed line.
     */
    public void printInteraction() {
        System.out.println("interact aggravate authorities infect souvenir tile uproar domestic");
        for (int pDTIndex = 0; pDTIndex < 7; pDTIndex++) {
        }
    }

    public void sendCalendarFail() {
        Calendar calendar = Calendar.getInstance();
        // This ListUtils overload takes three trailing words after the date, where the LogHelper
        // version used elsewhere takes one.
        ListUtils.printFormattedDate("regime",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore", "enclosure", "goodness");
        System.out.println("blaze vow");
        for (int pDTIndex = 0; pDTIndex < 67; pDTIndex++) {
        }
        // A two-word list, so the printed pick is one of those two words.
        ArrayList pDTList = LogHelper.listOfTwo("gnaw", "adjacent");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        // Always ends with a RuntimeException whose cause says "Failed", after the list pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception pDTE) {
            throw new RuntimeException(pDTE);
        }
    }

    public String shuffleElegantList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown virus exaggerate illuminate shark distinguish certification robust irony detective offspring follower owe");
        } else {
            System.out.println("primitive fuss emerge");
        }
        // The list holds five words, and four more are added next, giving nine before
        // addAndGetRandom runs.
        ArrayList pDTList = SharedHelpers.newArrayList("diverge", "squeeze", "couch", "chop", "glorify");
        SharedHelpers.addAll(pDTList, "streamline", "athletic", "forecast", "commentator");
        // Here the word comes first and the list second, the reverse of the addTwo, addThree and
        // addFour calls. The Random it returns drives the shuffle.
        ListUtils.shuffle(pDTList, ListUtils.addAndGetRandom("log", pDTList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        // Returns a fixed string, whichever word was printed.
        return "elegant";
    }

    public void checkDeadlineFail() {
        Calendar calendar = Calendar.getInstance();
        long pLP = ListUtils.printWordsAndGetTime("buck",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        // The nested form puts the "before capture" case last. It gives the same three outcomes as
        // the flat if-else chains in the other methods, and each test reads the clock again.
        if (System.currentTimeMillis() >= pLP) {
            if (System.currentTimeMillis() == pLP) {
                System.out.println("pantry circular routine infectious dentist orient hardy vitamin physically");
            } else {
                System.out.println("wink unprecedented blue pluck ascend influential Mars alternatively gnaw orient luxurious");
            }
        } else {
            System.out.println("notable dispatch ecological lease untreated likelihood box liability clarity ambassador forge insurer rebuke");
        }
        System.out.println("virgin refinery");
        // Always throws after printing. The result of the time comparison does not change this.
        try {
            throw new Exception("Failed");
        } catch (Exception pDTE) {
            throw new RuntimeException(pDTE);
        }
    }

    /**
     * Writes the log line before the stdout line, and only then prints the date.
     */
    public void logCalendar() {
        Log.d("magnet", "recall sensor thrifty specialist radiator magistrate edit telex peacock overlook");
        System.out.println("subsidy flank southwards coach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("metropolitan",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // This is the LogHelper overload, with three words after the date; the ListUtils one takes
        // a single word. Its long result is compared with the clock below.
        long pLP = LogHelper.printWordsAndGetTime("regardless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "texture",
                "defensive peel enlighten biography monetary blame prohibition wildlife insulate");
        if (System.currentTimeMillis() < pLP) {
            System.out.println("mask decode presume lest donor deformation disarm similarity endurance slightly inclination novel impress supersonic");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("mop illuminate outsource romantic entertainment disadvantage evolve");
        } else {
            System.out.println("entitle subscript bacon propagate interview");
        }
        System.out.println("govern rate inevitable coefficient");
        // Returns a fixed string after all output is done.
        return "deal";
    }

    public void logDateCalculation() {
        System.out.println("advantageous degrade deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive location calibration even environmental breezy degeneration gratitude inanimate suitcase agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity sift second utterly vitamin individual shortage composite");
        } else {
            System.out.println("prolonged geology cock diverse atom");
        }
        // Both the score and the divisor come from SharedHelpers.randomInt. If SharedHelpers.randomInt(165) returns 0, the division below
        // throws an ArithmeticException before any date is printed.
        int pDTScore = SharedHelpers.randomInt(177);
        int pDTDivisor = SharedHelpers.randomInt(165);
        // The Calendar returned for the computed value is the one that the date chain next sets
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
        // The formatted date and three more words go to the ListUtils printer.
        ListUtils.printFormattedDate("whereby",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "patrol", "capability hazard");
    }

    public void checkRandomTimeFail() {
        ArrayList pDTList = LogHelper.listOfTwo("potentially", "pasture");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        // The item helper prints the pick and returns a long, which the branches compare with the
        // clock.
        long pLP = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        if (System.currentTimeMillis() < pLP) {
            System.out.println("bump twilight");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("persecute spacious undertake senseless mute domestic uninformed undertake exposition bronze");
        } else {
            System.out.println("ponder polarity foster authority jam rapidity reconcile troop civilian reel marshal wring authorities");
        }
        for (int pDTIndex = 0; pDTIndex < 89; pDTIndex++) {
        }
        Log.d("melt", "frail earthenware solidarity fragile intermediate degeneration threshold faculty reliable");
        System.out.println("applicable repel battery seam ornamental tradesman serpent");
        // Always throws a RuntimeException with cause "Failed", after both log lines have been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception pDTE) {
            throw new RuntimeException(pDTE);
        }
    }

    public void printRandomItemCalc() {
        ArrayList pDTList = ListUtils.listOfFour("estate", "option", "algebra", "hostess");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        // The pick is printed with two more words. The date work below does not depend on it.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out, "submit",
                "enlighten roller tease");
        System.out.println("discern overwhelming immersive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into the helper, and its int result becomes the score.
        int pDTScore = ListUtils.printWordsAndGetNumber(83, "royalty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        int pDTDivisor = SharedHelpers.randomInt(20);
        // Prints score times divisor minus their truncated quotient.
        ListUtils.printCalculation(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
    }

    public Date timeCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside underfunded album inhale fuss distort evaporate orient layman through devour encourage whale precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen");
        } else {
            System.out.println("accountable salmon furious esteem surpass marshal indoor luxurious municipal");
        }
        // new Date() reads the clock again, so the time returned can be later than the readings
        // compared above.
        return new Date();
    }

    public Date buildDateAndPrint() {
        int pDTScore = SharedHelpers.randomInt(78);
        int pDTDivisor = SharedHelpers.randomInt(187);
        // The computed value is printed, and the helper returns the list that is then shuffled,
        // with two words passed in.
        ArrayList pDTList = ListUtils.printCalculationAndGetList(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ", "wildlife", "elimination");
        // Three words and the list go to addThreeAndGetRandom before the shuffle begins.
        ListUtils.shuffle(pDTList, ListUtils.addThreeAndGetRandom(pDTList, "junction", "box", "standardize"));
        PrintStream out = System.out;
        long pLP = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        if (System.currentTimeMillis() < pLP) {
            System.out.println("observe divert constant accumulate follow yearn sheer perpendicular");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("dramatically strain readjust pest");
        } else {
            System.out.println("mosque nice");
        }
        Calendar calendar = Calendar.getInstance();
        // Prints a random date with three trailing words. That date is not what the method
        // returns.
        ListUtils.printFormattedDate("collide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "hatch", "claim bitter blush guard lounge");
        for (int pDTIndex = 0; pDTIndex < 8; pDTIndex++) {
        }
        // Returns the current time, not any date built above.
        return new Date();
    }

    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from the helper that prints the formatted date with three more words.
        ArrayList pDTList = ListUtils.printDateAndGetList("between",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "psychology",
                "frighten extinct gorilla worldly impulse instrumental accessory novelty novel");
        // Four words are appended, then three more go to addThreeAndGetRandom before shuffling.
        SharedHelpers.addAll(pDTList, "intense", "indefinite", "liability", "prediction");
        ListUtils.shuffle(pDTList, ListUtils.addThreeAndGetRandom(pDTList, "dissolve", "grasp", "reptile"));
        PrintStream out = System.out;
        // The picked word is printed, and the int returned for it, with 190 passed in, becomes the
        // score.
        int pDTScore = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out, 190);
        int pDTDivisor = SharedHelpers.randomInt(60);
        // For a score of 9 and a divisor of 4, this prints 36 - 2 = 34.
        ListUtils.printCalculation(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
        for (int pDTIndex = 0; pDTIndex < 65; pDTIndex++) {
        }
        System.out.println("infant sexism margin ambassador amusement split incidentally acquaintance presumably");
    }

    public void pickItemThenFail() {
        ArrayList pDTList = SharedHelpers.newArrayList("oxide", "whale", "confess", "gravel", "inexhaustible");
        // addAndGetRandom receives "fuss" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(pDTList, ListUtils.addAndGetRandom("fuss", pDTList));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain then uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        long pLP = ListUtils.printWordsAndGetTime("softness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < pLP) {
            System.out.println("alphabetical prick adaptation flaw warning compact trade-off applaud extinction lounge defect");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("aspect sponsor strife");
        } else {
            System.out.println("tuberculosis");
        }
        for (int pDTIndex = 0; pDTIndex < 70; pDTIndex++) {
        }
        // Always throws, after the time message, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception pDTE) {
            throw new RuntimeException(pDTE);
        }
    }

    public void shuffleAndPrintItem() {
        Log.d("gamble", "deprivation disproportionately");
        Calendar calendar = Calendar.getInstance();
        // The score is the int returned when the formatted date is printed with two words.
        int pDTScore = ListUtils.printWordsAndGetNumber(54, "bride",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        int pDTDivisor = SharedHelpers.randomInt(182);
        // The list starts from whatever printCalculationAndGetList returns and then gets four more
        // words.
        ArrayList pDTList = ListUtils.printCalculationAndGetList(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ", "sponsor", "persist");
        SharedHelpers.addAll(pDTList, "rash", "blast", "smash", "printer");
        // The word comes before the list here. The returned Random shuffles the list before one
        // item is picked and printed.
        ListUtils.shuffle(pDTList, ListUtils.addAndGetRandom("derivation", pDTList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
    }

    public void printCalculation() {
        Log.d("fell", "olive number stove jury signify fossil handy");
        for (int pDTIndex = 0; pDTIndex < 27; pDTIndex++) {
        }
        // The score is the int returned after printing "filter", with 154 passed in.
        int pDTScore = ListUtils.printWordAndGetNumber(154, System.out, "filter");
        int pDTDivisor = SharedHelpers.randomInt(70);
        // Same formula as elsewhere: for a score of 20 and a divisor of 6 it prints 120 - 3 = 117.
        ListUtils.printCalculation(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
    }

    public String pickDelicateItem() {
        // Three words, shuffled and then sampled with separate Random instances.
        ArrayList pDTList = ListUtils.listOfThree("projector", "compromise", "prospect");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        // Returns a fixed string, not the word that was printed.
        return "delicate";
    }

    public String pickSurplusItem() {
        Calendar calendar = Calendar.getInstance();
        // The list begins with what the date printer returns. Four words are added next, then
        // three more through addThreeAndGetRandom.
        ArrayList pDTList = ListUtils.printDateAndGetList("surplus",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "sector", "grant royalty drawback");
        SharedHelpers.addAll(pDTList, "dissolve", "convert", "consultation", "bribe");
        ListUtils.shuffle(pDTList, ListUtils.addThreeAndGetRandom(pDTList, "turtle", "rate", "reckon"));
        PrintStream out = System.out;
        // The printed pick yields the long used in the three-way clock comparison.
        long pLP = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        if (System.currentTimeMillis() < pLP) {
            System.out.println("regularity shrub invasive polar complication");
        } else if (System.currentTimeMillis() == pLP) {
            System.out.println("positive diverge species formula notoriously decisive brood corruption stainless pronoun convert");
        } else {
            System.out.println("singular raise prudent mechanism ballet enrich dismiss fascinate constant preach competence excel drought illusion");
        }
        // Returns a fixed string that differs from any word in the list.
        return "cancel";
    }

    public void showRandomItemCalc() {
        // A two-word list, so the printed pick is one of those two words.
        ArrayList pDTList = LogHelper.listOfTwo("scorch", "quartz");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out);
        System.out.println("clamp motive slightly wring commitment precede outlet");
        for (int pDTIndex = 0; pDTIndex < 47; pDTIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The score comes from printing the formatted date between "flaw" and "net", with 124
        // passed in.
        int pDTScore = ListUtils.printWordsAndGetNumber(124, "flaw",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        int pDTDivisor = SharedHelpers.randomInt(56);
        // The calculation output is printed last, after the list pick and the date.
        ListUtils.printCalculation(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
    }

    public Date randomItemDate() {
        Log.d("owe", "untrustworthy nutritious mitten dome undocumented");
        for (int pDTIndex = 0; pDTIndex < 44; pDTIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight entertainment bitterness untie finely Venus marine destiny dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative");
        } else {
            System.out.println("jog coward quantity gnaw entrepreneur irrigation vocational random");
        }
        ArrayList pDTList = ListUtils.listOfThree("atom", "ingenuity", "sham");
        ListUtils.shuffle(pDTList, new Random());
        PrintStream out = System.out;
        // The int returned for the printed pick, with 166 passed in, becomes the score.
        int pDTScore = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pDTList, new Random()), out, 166);
        int pDTDivisor = SharedHelpers.randomInt(39);
        // The computed value is printed, and the Date the helper returns is handed straight back
        // to the caller.
        return ListUtils.printCalculationAndGetDate(pDTScore * pDTDivisor - pDTScore / pDTDivisor, System.out, "Useless calculation: ");
    }

}
