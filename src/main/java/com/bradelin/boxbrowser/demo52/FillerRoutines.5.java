package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print throwaway calculations.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        System.out.println("kindle electrician suit defy utensil alongside dome");
        Calendar calendar = Calendar.getInstance();
        // The returned month feeds the next call, and the day from that feeds the formatter, so
        // these three calls must stay in this order.
        int month = ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone and locale. With "yyyy-MM-dd" the output
        // looks like 1985-03-14. The calendar fields must be set before getTime, which is why the
        // three setter calls come first.
        String dateString = formatter.format(calendar.getTime());
        // This raw ArrayList later receives more words and is shuffled in place, so its order
        // changes before the pick.
        ArrayList list = ListUtils.logAndList("combination",
                dateString, "Christian", "shrub", "visa");
        e.z(list, "lawsuit","bleach","hover","obstacle");
        // The added pair goes into the list before the shuffle, so the two new words can also be
        // picked.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "nucleus", "reinforce"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the raw list holds a non-String. The list passed
        // in already contains the date string along with the added words.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis reads the wall clock. A second read is normally equal to or later than
        // the threshold, so this first branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock sanitation sensitivity inadequate server propagation acknowledge hitherto profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish desert");
        } else {
            System.out.println("utterly tug prevail assessment poetry theft withdraw atmosphere smash marvel cape turbulence measure");
        }
        for (int i=0;i<26;i++) {
        }
        int aUseless = e.d(20);
        int bUseless = e.d(29);
        // Both operands are int, so the division truncates toward zero, for example 7 / 20 gives
        // 0, and the cast to int changes nothing. A zero divisor throws ArithmeticException. The
        // product can overflow int silently.
        int resultUseless = aUseless * bUseless - (int) (aUseless / bUseless);
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("threat interface utterly puzzling resign decimal tiresome constant");
    }

    public void runRandomPick() {
        long threshold = System.currentTimeMillis();
        // threshold was read an instant earlier, so this branch needs a backward clock adjustment
        // between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descendant appreciative validity radiant novelty cancel muscular maple abnormally yield coincide segment absorption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reliable pamphlet");
        } else {
            System.out.println("assert eject radiant");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("civilian",
                dateString, "turbulence");
        System.out.println("turtle positively lighter ingenuity preserve feminine");
        for (int i=0;i<6;i++) {
        }
        ArrayList list = ListUtils.listOfFour("hazard","phenomenon", "contamination", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int kUseless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int xUseless = e.d(136);
        // Integer division truncates, for example 40 / 136 gives 0, so the result is then just the
        // product. A zero divisor throws ArithmeticException.
        int resultUseless = kUseless * xUseless - (int) (kUseless / xUseless);

        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    public Date createDateFour17() {
        for (int i=0;i<40;i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date string is only logged. The returned Date comes from logTripleAndDate, not from
        // the randomized calendar.
        return LogHelper.logTripleAndDate("quantify", dateString, "deliberately");
    }

    public void logRandomWithDate() {
        int bUseless = e.d(67);
        int cUseless = e.d(74);
        int aUseless = bUseless * cUseless - (int) (bUseless / cUseless);

        ListUtils.printCalculation(aUseless, System.out, "Useless calculation: ");
        for (int i=0;i<11;i++) {
        }
        long threshold = System.currentTimeMillis();
        // Same three-way timing check. The order of the two clock reads matters: swapping them
        // would change which branches can be reached.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception ridiculous spread custom stall reveal grip affiliation cast basin ventilate reproduction conception widen renewable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitor consultancy fracture stereo decisive gossip");
        } else {
            System.out.println("bearing ruby custom");
        }
        ArrayList list = e.p("paradise","ankle", "wasp", "clue", "pedal");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "detector", "alleviate"));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the base for the random year, month and day
        // below. Using a fresh instance instead would change the starting fields.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strait", "homely promote persistence diminish commend handle authority doom");

        int month = ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("start",
                dateString, "aviation");
    }

    public void failAfterSchedule() {
        for (int i=0;i<20;i++) {
        }
        ArrayList strings = LogHelper.listOfFive("specimen", "skeleton", "precedent", "perception", "receiver");
        e.z(strings, "inherit", "correlate", "piston", "colonist");
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "perish", "arm", "seaport", "ally"));
        PrintStream out = System.out;
        // The calendar from printAndCalendar is modified in place by the setters that follow.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("readjust",
                dateString, "fearless");
        System.out.println("inevitable disappear literacy censor grove flame ponder undertaking contribution between");
        try {
            // This block always ends the method by throwing: the checked Exception is wrapped in a
            // RuntimeException, so callers never get a normal return and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fixedDateSlack() {
        return LogHelper.logPairAndDate("slack", "ginger oppose gangster audience");
    }

    public Date fixedDatePrejudice() {
        return LogHelper.logPairAndDate("prejudice", "interracial irritate indulge");
    }

    public Date dateForLikelihood() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logTripleAndDate("likelihood", dateString, "dry");
    }

    public Date dateForRemainder() {
        System.out.println("biography pluck drama wasp fade");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return LogHelper.logFiveAndDate("remainder",
                dateString, "exceptional","enlighten","unlock hardship citation sight message battery uninformed scan");
    }

    public Date dateAfterTimeCheck() {
        System.out.println("gap viewpoint intake whereby calorie baron overlap migration mistress overhear");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        long threshold = ListUtils.logAndTime("threshold", dateString, "innumerable");
        // threshold comes from logAndTime, and each comparison takes a fresh clock reading. The
        // two conditions can therefore see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious audience");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample flat profitable faultless clamp meditate impose positively perception splash rapidity imminent");
        } else {
            System.out.println("flee monetary proficient blueprint dismay impartial approximately hinge headquarters unethical");
        }
        // A new Date reflects the time of return, not the randomized date formatted above.
        return new Date();
    }

    public String releaseLabel() {
        System.out.println("optimism controversial burner mount");
        Log.d("identical", "script softness mast contribution");
        // The return value is a fixed string. The print and log calls run only as side effects.
        return "release";
    }

    public void logTimedPick() {
        int aResult = e.d(27);
        int bResult = e.d(20);
        int cResult = aResult * bResult - (int) (aResult / bResult);

        long threshold = ListUtils.printCalculationAndTime(cResult, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the first and second comparisons may use
        // different instants.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shortcut rinse compression mining density slit intimate predecessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize shrill irritate threshold likeness opponent herd acquaint");
        } else {
            System.out.println("conduct geographical wishful analogy chop victim");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("distract",
                dateString, "stationery", "symptom", "whisker");
        e.z(list, "whisker","identification","hurt","dove");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "alert", "sensor"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed item reflects both the shuffle and
        // the random pick.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("obstacle tangle opium content eligible organic");
        Log.d("groundless", "mask elemental transmit conscientious descriptive");
    }

    public String instructorLabel() {
        int aResult = e.d(30);
        int bResult = e.d(50);
        int cResult = aResult * bResult - (int) (aResult / bResult);
        ListUtils.printCalculation(cResult, System.out, "Useless calculation: ");

        for (int i=0;i<86;i++) {
        }
        System.out.println("flexible deficient inevitable hostess");
        return "instructor";
    }

    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("romantic",
                dateString, "exceed", "fierce", "combination");
        // addOneAndRandom is called with the word first and the list second. Its argument order
        // differs from addPairAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantitative", list));
        PrintStream out = System.out;

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<13;i++) {
        }
        int aUseless = e.d(124);
        int bUseless = e.d(124);
        int resultUseless = aUseless*bUseless - (int) (aUseless/bUseless);

        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
    }

    public void shuffleBranchPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndListWithNote("luncheon",
                dateString, "catalogue", "overlap", "abuse extinction optimum vicinity proposition adore apparent");
        e.z(list, "generalize","priceless","descent","clause");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consult", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison runs against a fresh clock read each time, not a single captured value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pension taper hip appendix tranquil baron coke edit kinetic specific analytical outside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cheat intense annually polymer");
        } else {
            System.out.println("completion incline hazard subject nominate regenerative render distinctly dreadful irrigation reckless legislation furnish");
        }
    }

    public void calcPickAndSchedule() {
        int aResult = e.d(74);
        int bResult = e.d(101);
        // No cast is needed here because both operands are already int. The division truncates,
        // and a zero divisor throws ArithmeticException.
        int cResult = aResult * bResult - aResult/bResult;
        ArrayList list = ListUtils.printCalculationAndList(cResult, System.out, "Useless calculation: ", "amend", "guitar");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "latitude", "cheat"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("selection",
                dateString, "overload");
        for (int i=0;i<42;i++) {
        }
        long threshold = System.currentTimeMillis();
        // threshold is captured just above, so the first branch needs the wall clock to move
        // backward.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troop endow simulate mirror expect outlive priceless nursery constituent fantastic boast crab bitterness lodging formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency largely expect shareholder inferior track fertilizer administration inasmuch clinic numerous capacitor");
        } else {
            System.out.println("elite merge");
        }
        System.out.println("lobbyist handbook extra");
    }

    public void calcAndFail() {
        int bUseless = e.d(57);
        int cUseless = e.d(148);
        int aUseless = bUseless * cUseless - (int) (bUseless / cUseless);

        ListUtils.printCalculation(aUseless, System.out, "Useless calculation: ");

        try {
            // Always throws. The caught Exception becomes the cause of the RuntimeException, so
            // its "Failed" message stays visible in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String irrelevantLabel() {
        ArrayList list = e.p("territory","feminine", "sophisticated", "specimen", "fellowship");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "trend", "location"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<32;i++) {
        }
        return "irrelevant";
    }

    public void checkTimeAndThrow() {
        for (int i=0;i<51;i++) {
        }
        long threshold = System.currentTimeMillis();
        // Same timing check. Only the printed message depends on it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("engage hijack breezy peacock chronic pattern barely");
        } else {
            System.out.println("precede expel memorize objective ion variation municipal compliment");
        }
        int aSin = e.d(76);
        int bSin = e.d(146);
        int cSin = aSin * bSin - (int) (aSin / bSin);
        ListUtils.printCalculation(cSin, System.out, "Useless calculation: ");
        try {
            // Always throws. Any output printed before this point has already happened when the
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatPickedDate() {
        int aUnused = e.d(182);
        int bUnused = e.d(194);
        int cUnused = aUnused * bUnused - (int) (aUnused / bUnused);
        ListUtils.printCalculationAndLog(cUnused, System.out, "Useless calculation: ", "position",
                "precision alternative utilization interpret indicative explicit nap charcoal shameful decode");
        for (int i=0;i<29;i++) {
        }
        ArrayList list = e.p("extreme","cautious", "softness", "discount", "fury");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bride", list));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate. It is not derived from the picked item.
        Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public Date buildListDate() {
        // The first String argument goes to the printout. The remaining three are the list
        // contents, which the calls below extend by eight more.
        ArrayList list = LogHelper.printAndList(System.out, "ineffective offer gratitude relevant bacterium qualify thicken gossip","dynamo", "consequent", "esteem");
        e.z(list, "minor", "marine", "support", "cartoon");
        e.z(list, "skeptical", "burglar", "lease", "microwave");
        // Three calls modify the same list in sequence: two add four words each, then a pair is
        // added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "widely", "attendant"));
        PrintStream out = System.out;
        int yUnused = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int pUseless = e.d(45);
        // A zero pUseless makes the division throw ArithmeticException, so no Date is returned.
        int resultUseless = yUnused * pUseless - (int) (yUnused / pUseless);

        Date date = ListUtils.printCalculationAndDate(resultUseless, System.out, "Useless calculation: ");
        return date;
    }

    public String christianLabel() {
        ArrayList list = e.p("consumer","simulate", "allergic", "geometrical", "combat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int mUseless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int pUseless = e.d(167);
        int resultUseless = mUseless * pUseless - (int) (mUseless / pUseless);
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        return "Christian";
    }

    public void logTimeCheck() {
        long threshold = System.currentTimeMillis();
        // Same timing check. Nothing after it depends on which branch ran.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transform productive formula respectable manuscript sniff overwhelming rewarding agenda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrode accountant mask infinity stern outsource malicious integrity radial dissipate curb inject persistent perfect integral");
        } else {
            System.out.println("position code interact hum comprehend");
        }

        for (int i=0;i<25;i++) {
        }
        Log.d("identify", "convention immigration lofty suspicious cautious fulfill proceeding sociology");
    }

    public void pickAndSchedule() {
        ArrayList list = e.p("tough", "count", "house", "tug", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i=0;i<58;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("ally",
                dateString, "endure");
    }

    public void calcAndPrint() {
        int xResult = ListUtils.logAndRandomInt(57, "notable", "terrorist hospitality descent ordinarily rigid wrench mansion composite");
        int kResult = e.d(98);
        int cResult = xResult*kResult - (int) (xResult/kResult);

        ListUtils.printCalculation(cResult, System.out, "Useless calculation: ");
        System.out.println("designate blast reveal");
        for (int i=0;i<90;i++) {
        }
    }

    public void shuffleAndSchedule() {
        ArrayList strings = ListUtils.listOfFour("plague", "bloom", "pressure", "demonstration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for (int i=0;i<83;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("aspirational",
                dateString, "scandal");
    }

    public void pickAfterFailure() {
        int tResult = LogHelper.printLogAndRandomInt(84, System.out, "support rapture donor", "slight",
                "nickel proposition competitor civilian perfection ferry calculus prudent negative suicide");
        int uResult = e.d(32);
        int rResult = tResult*uResult - (int) (tResult/uResult);
        long threshold = ListUtils.printCalculationAndTime(rResult, System.out, "Useless calculation: ");

        // Fresh clock reads against the threshold returned by printCalculationAndTime.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual sheer tranquil orchestra blue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formula exploit infant confirmation tropical irritate");
        } else {
            System.out.println("adhere agreeable notable equation govern recruit longitude tuition bachelor alternatively confess video");
        }

        ArrayList list = e.p("perplex","discriminate", "administration", "displace", "merit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            // Always throws, after the list pick has been printed. The RuntimeException carries
            // the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        long threshold = System.currentTimeMillis();
        // Same timing check before the list work.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage emigrate cuckoo influential collapse virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fury glider");
        } else {
            System.out.println("positive glamorous alternate longitude geology coherent inorganic");
        }

        ArrayList list = e.p("torque","deviate", "fort", "bother", "rinse");
        // Three extra words are added before shuffling, so eight candidates can be picked.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "vitamin", "shortage", "perception"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "essential",
                "quantify accustom warrant approve gathering lack");
        try {
            // Always throws, after the pick has been printed and logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("coach",
                dateString, "fascinate");

        int bResult = ListUtils.printLineAndRandomInt(10, System.out, "embroidery dominate target house automatic simultaneous deliver optimism");
        int nUnused = e.d(17);
        // Integer division truncates. A zero nUnused would throw ArithmeticException before
        // anything is printed.
        int aResult = bResult * nUnused - bResult/nUnused;

        ListUtils.printCalculation(aResult, System.out, "Useless calculation: ");
    }

    public void calcAndThrow() {
        for (int i=0;i<85;i++) {
        }
        int iResult = ListUtils.printLineAndRandomInt(165, System.out, "forthcoming expectation");
        int eResult = e.d(66);
        // Integer division truncates. A zero eResult throws ArithmeticException.
        int aResult = iResult * eResult - iResult/eResult;

        ListUtils.printCalculation(aResult, System.out, "Useless calculation: ");
        try {
            // Always throws, after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
