/*
 * Groups unrelated routines that print to System.out or the Android log, shuffle small word lists
 * and print one picked word, compute a*b - a/b from random or read integers, and compare fresh
 * clock readings three ways. The class has no fields, so each method builds its own Calendar,
 * lists and Random objects and the methods can be called in any order. Several methods format a
 * Calendar through a nested ListUtils chain and pass the text to LogHelper. Some methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers never get a normal
 * return.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    public static void printTimeComparison(String[] argv) {
        // The loop body is empty, so the nine iterations have no effect on output or state.
        for (int i = 0; i < 9; i++) {}
        System.out.println("monetary outdated correlation muscular graphite conduct roller dispensable");
        // The clock is read once here and again in each condition below, so "<" can only hold if
        // the wall clock was set back between reads. "==" holds when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith conserve genius strap squeeze bump affection magistrate particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce propulsion obedience badge elliptical inherent difficult deduction occur slave");
        } else {
            System.out.println("overexcited");
        }
        System.out.println("infinite offspring presentation");
    }

    /**
     * The same list is shuffled and then sampled, so the printed item is always one of the five
     * words passed to SharedHelpers.newArrayList.
     */
    public void printRandomListItem() {
        ArrayList<String> foods = SharedHelpers.newArrayList("approximately", "audience", "rate", "diverse", "suspect");
        // The shuffle's randomness source is built from the list itself plus four extra words, so
        // the list must be created first. Only foods is reordered; the extra words are just
        // arguments.
        ListUtils.shuffle(foods, LogHelper.randomFromItems(foods, "exploit", "scare", "sofa", "alignment"));
        // The pick uses its own fresh, unseeded Random, separate from the one that drove the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foods, new Random()), System.out);
        System.out.println("panic bemoan subsidiary frontier extraordinarily bridge startle indoor");
    }

    public void logCalcResult() {
        for (int i = 0; i < 47; i++) {}
        // Both operands come from SharedHelpers.randomInt. Java integer division throws
        // ArithmeticException for a zero divisor, so the expression relies on r2 being nonzero.
        int r1 = SharedHelpers.randomInt(109);
        int r2 = SharedHelpers.randomInt(57);
        // Integer division truncates, so r1 = 10 and r2 = 3 gives 30 - 3 = 27.
        long res = ListUtils.printCalcLong(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The returned long is compared against the epoch-millisecond clock. If res is a small
        // value such as 27, the current time is far larger and the last branch prints.
        if (System.currentTimeMillis() < res) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("eccentric");
        } else {
            System.out.println("experimentation province combat subsequently reside facilitate");
        }
        Log.d("quota", "boast illiterate orchard negligible documentary manipulate multitude facilitate ambitious chaos");
    }

    public void printShuffledCalc() {
        System.out.println("expansion nice deprive overtake hoist deliberately battle widespread comedy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit formidable pamphlet bias velocity trader proficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure pose cruise appoint");
        } else {
            System.out.println("opponent overwhelming clasp sensation jerk notable superiority ion literally");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("household", "hack", "inescapable", "accustom", "outsource");
        // The shuffle source here is built from the list and three words, unlike the four-word
        // LogHelper variant used elsewhere.
        ListUtils.shuffle(values, ListUtils.newRandomWithTriple(values, "Christian", "twist", "caution"));
        // The int returned after printing the picked word becomes the first operand of the
        // calculation. The value 20 is passed through to that helper as given.
        int id = ListUtils.printItemAndReadInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, 20);
        int j = SharedHelpers.randomInt(14);
        // With id = 7 and j = 2 this prints 14 - 3 = 11. The division truncates 7/2 to 3.
        ListUtils.printCalc(id * j - id / j, System.out, "Useless calculation: ");
    }

    public void printInstantCalc() {
        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent hurl trifle projector instant headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline assemble preference privileged optical enlighten monstrous panic");
        } else {
            System.out.println("attribute suburban mint cognitive");
        }
        // The int read here, with 118 and a prompt text, becomes the first operand below.
        int n = ListUtils.readInt(118, System.out, "symptom feel diagnose prospect scandal inject severe scrap expertise");
        int i = SharedHelpers.randomInt(13);
        // For n = 5 and i = 4 the result is 20 - 1 = 19, because 5/4 truncates to 1.
        ListUtils.printCalc(n * i - n / i, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        System.out.println("outlet bureaucracy mingle");
        Log.d("adjoin", "correlation underscore veil quantity grunt residual magnitude interpretation");
        // The try block throws unconditionally and the catch matches every Exception, so rtex is
        // always set before the throw and is never null there.
        RuntimeException rtex = null;
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed", and whose own message is that cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            rtex = new RuntimeException(ex);
        }
        // Every call ends here with an exception, so the method never returns normally.
        throw rtex;
    }

    public void printListAndThrow() {
        int b = SharedHelpers.randomInt(22);
        int c = SharedHelpers.randomInt(95);
        // The calculation result and the two words are handed over together, and the returned list
        // is then extended in place by SharedHelpers.addAll.
        ArrayList<String> items = ListUtils.printCalcList(b * c - b / c, System.out, "Useless calculation: ", "underestimate", "tedious");
        SharedHelpers.addAll(items, "initiate", "move", "battle", "spatial");
        // Shuffles the whole extended list using a source built from the list and two more words.
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "reflective", "adhere"));
        // The picked word is printed and a long comes back, which is then treated as a time value
        // for the comparison below.
        long timeValue1 = ListUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // inner test reads the clock again, so it can see a later millisecond than the outer test
        // did.
        if (System.currentTimeMillis() >= timeValue1) {
            if (System.currentTimeMillis() == timeValue1) {
                System.out.println("fabric platform romance quartz");
            } else {
                System.out.println("govern check overexcited cognitive graphite rally radiant deem sideways bronze");
            }
        } else {
            System.out.println("calculation author microwave roam combat cape wildlife specimen filament");
        }
        // Runs only after all printing above has finished, so the output appears before the
        // exception propagates.
        RuntimeException rtex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rtex = new RuntimeException(ex);
        }
        throw rtex;
    }

    public void printDateCompareList() {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: setCalendar, then addToCalendar, then
        // dateFormatter. Only after those return is today.getTime() read for format, so the date
        // text reflects any changes those helpers made to the shared today object.
        long storedTime = LogHelper.parseTimeFromTexts("attendance",
                ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "graze", "explicit",
                "forward shrink philosopher directory impose composer successor check collide");
        // Compares the parsed long with the clock. The outer test splits "not earlier" from
        // "earlier", and the inner test separates an exact-millisecond match.
        if (System.currentTimeMillis() >= storedTime) {
            if (System.currentTimeMillis() == storedTime) {
                System.out.println("suicide justifiable designate qualification ingenious row courtesy marsh offense exceed bizarre");
            } else {
                System.out.println("settlement drought temptation endow primitive outweigh report elimination");
            }
        } else {
            System.out.println("extraction unlimited reside limb superstition");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("confrontational", "negative", "thrilling", "carpentry", "marshal");
        // Shuffles the list with a source built from it and four extra words, as in
        // printRandomItemAndCalc's instance counterpart printRandomListItem.
        ListUtils.shuffle(values, LogHelper.randomFromItems(values, "selection", "vigour", "resemblance", "plateau"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("skeleton warning circulation deficiency seam exceed");
        // Same wrap-and-throw as throwWrappedFailure, placed after the list output.
        RuntimeException rtex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rtex = new RuntimeException(ex);
        }
        throw rtex;
    }

    public void logDateLoop() {
        Log.d("lawn", "concession");
        Calendar today = Calendar.getInstance();
        // The formatted date text goes to LogHelper.logDate between a leading tag word and a
        // trailing word. Every Calendar call in the chain works on the same today instance.
        LogHelper.logDate("profitable",
                ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "bride");
        // An empty loop that runs 61 times after logging and has no effect.
        for (int index = 0; index < 61; index++) {}
    }

    public String printCalcDate() {
        for (int idx = 0; idx < 49; idx++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("facility",
                ListUtils.dateFormatter(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.setCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "compulsory");
        // The read value is multiplied by a random int up to the randomInt(165) bound. For 12 and
        // 5 the result is 60 - 2 = 58.
        int londonA2_VarA = ListUtils.readInt(117, System.out, "modesty censor orient whisper compatible readjust judicial dentist");
        int pragueB_VarA = SharedHelpers.randomInt(165);
        long timeValue2 = ListUtils.printCalcLong(londonA2_VarA * pragueB_VarA - londonA2_VarA / pragueB_VarA, System.out, "Useless calculation: ");
        // The comparison only picks which line is printed; the return value below does not depend
        // on it.
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("realistic paradise");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("ancient oblige badge hoist tough cereal visualize");
        } else {
            System.out.println("irrelevant cavity expedition convince mighty interaction convert modulate shipbuilding glossary addict nut subconscious disposal vicinity");
        }
        // The method returns the same constant whichever branch ran, as long as nothing above
        // throws.
        return "cartridge";
    }

    public void logCalendarCalc() {
        for (int mainIteratorX = 0; mainIteratorX < 44; mainIteratorX++) {}
        Log.d("purchase", "inlet suspicious incompetent incalculable mint ion appeal");
        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("chew industrious psychology migrate esteem");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("paradox solid devotion apparent threshold cautious resign pulley eliminate");
        } else {
            System.out.println("underscore bipartisan peril economics mistress esteem capacity calculation bleach essential");
        }
        int pragueB_VarA = SharedHelpers.randomInt(18);
        int pragueC_VarB = SharedHelpers.randomInt(164);
        // The Calendar returned after printing the calculation is the base for the date chain
        // below, instead of a fresh Calendar.getInstance(). The logged date therefore comes from
        // whatever this helper returns.
        Calendar pragueD_Result = LogHelper.printCalendar(pragueB_VarA * pragueC_VarB - pragueB_VarA / pragueC_VarB, System.out, "Useless calculation: ");
        LogHelper.logDate("edit",
                ListUtils.dateFormatter(pragueD_Result, 5, ListUtils.addToCalendar(pragueD_Result, 2, ListUtils.setCalendar(42, 1970, pragueD_Result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pragueD_Result.getTime()), "literacy");
    }

    public static void printRandomItemAndCalc(String[] args) {
        int meadowF_VarA2 = SharedHelpers.randomInt(199);
        int darkParkE_VarB2 = SharedHelpers.randomInt(120);
        // When the first operand is smaller than the second the division yields 0. For example, 3
        // and 4 give 12 - 0 = 12.
        long marshE_VarC2 = ListUtils.printCalcLong(meadowF_VarA2 * darkParkE_VarB2 - meadowF_VarA2 / darkParkE_VarB2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marshE_VarC2) {
            System.out.println("consciousness commerce potential");
        } else if (System.currentTimeMillis() == marshE_VarC2) {
            System.out.println("vulgar deficient trade-off consolidate facility flexible incidentally deforestation intelligent");
        } else {
            System.out.println("moss viscous subordinate liable burial transaction immense undertaking illustrate particular crooked solution tile particular");
        }
        ArrayList<String> jungleT_Var1a6 = SharedHelpers.newArrayList("affirm", "prairie", "surpass", "pilgrim", "splash");
        // This method shuffles with a plain new Random instead of a helper-built source, and picks
        // with another new Random.
        ListUtils.shuffle(jungleT_Var1a6, new Random());
        String violetQ_VarPick = (String) ListUtils.pickRandom(jungleT_Var1a6, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), violetQ_VarPick, System.out);
        System.out.println("mute prediction pessimist dome opium");
    }

    public static void printShuffledDate(String[] args) {
        // The returned list starts with the four texts passed here, and the two SharedHelpers.addAll calls below
        // each add four more words to that same list.
        ArrayList<String> pigeonH_Var1 = LogHelper.printAndListOf(System.out, "capable sociology conversion instantaneous overwhelming enhance fission nice peer honorary", "olive", "slumber fell historic panic pasture Christian optimism triangular thrifty charge", "granite");
        SharedHelpers.addAll(pigeonH_Var1, "flaw", "spacious", "endless", "bemoan");
        SharedHelpers.addAll(pigeonH_Var1, "defect", "replace", "rash", "enlighten");
        // The source for this shuffle is built from the list after both addAll calls, so it sees
        // the list at its full size.
        ListUtils.shuffle(pigeonH_Var1, ListUtils.newRandomWith(pigeonH_Var1, "aerial", "noted"));
        String kittenK_VarPick2 = (String) ListUtils.pickRandom(pigeonH_Var1, new Random());
        // The picked word is printed and a Calendar is returned, and that Calendar drives the date
        // chain that follows.
        Calendar wolfL_Date_date3 = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), kittenK_VarPick2, System.out);
        LogHelper.logDate("recreation",
                ListUtils.dateFormatter(wolfL_Date_date3, 5, ListUtils.addToCalendar(wolfL_Date_date3, 2, ListUtils.setCalendar(11, 1970, wolfL_Date_date3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(wolfL_Date_date3.getTime()), "clause");
        for (int i = 0; i < 15; i++) {}
        // Same three-way clock check as printTimeComparison, done after the date has been logged.
        long blueYellowZ_Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < blueYellowZ_Timestamp) {
            System.out.println("cater standardize inexhaustible fascinate prolong cloudy incompetence vehicle introduce composition motive barren theme stray");
        } else if (System.currentTimeMillis() == blueYellowZ_Timestamp) {
            System.out.println("treasurer incidentally embody potential stabilize constraint outlive submerge inorganic");
        } else {
            System.out.println("deposit subsequently unqualified agreeable jug humanity");
        }
        System.out.println("testify console vocabulary");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "principle");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("persevere",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sculpture");
        // The int returned after printing the tagged texts, with 20 passed first, becomes the
        // first operand.
        int count = LogHelper.countTagged(20, System.out, "herald torpedo can reception bump inaction encourage", "tug", "branch decorative administration stiff dwell");
        int c = SharedHelpers.randomInt(111);
        // With count = 9 and c = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalc(count * c - count / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // Builds a three-word list through ListUtils.newList instead of the five-word
        // SharedHelpers.newArrayList used in other methods.
        ArrayList<String> colors = ListUtils.newList("jeopardize", "reactor", "sniff");
        ListUtils.shuffle(colors, new Random());
        String random = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void throwAfterShuffleCalc() {
        ArrayList<String> a = SharedHelpers.newArrayList("suppress", "exclusive", "workpiece", "yoke", "distinguish");
        SharedHelpers.addAll(a, "therapy", "greedy", "expel", "triumphant");
        // newRandomFrom takes the word first and the list second, the opposite argument order from
        // newRandomWith.
        ListUtils.shuffle(a, ListUtils.newRandomFrom("straightforward", a));
        int selectedIndex = ListUtils.printItemAndReadInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), System.out, 81);
        int multiplier = SharedHelpers.randomInt(175);
        // With selectedIndex = 6 and multiplier = 4 this gives 24 - 1 = 23. The calculation is
        // printed before the exception below is thrown.
        ListUtils.printCalc(selectedIndex * multiplier - selectedIndex / multiplier, System.out, "Useless calculation: ");
        // The catch always runs because the try throws unconditionally, so ex is set and the
        // method exits with this RuntimeException.
        RuntimeException ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            ex = new RuntimeException(cause);
        }
        throw ex;
    }

    public void throwAfterListPrint() {
        Log.d("penetration", "quantitative displace microprocessor lace");
        Calendar date = Calendar.getInstance();
        // The date is logged first, so its output comes before the list output and before the
        // exception.
        LogHelper.logDate("motel",
                ListUtils.dateFormatter(date, 5, ListUtils.addToCalendar(date, 2, ListUtils.setCalendar(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "shipbuilding");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> temp = SharedHelpers.newArrayList("interpret", "overlook", "puppy", "rigorous", "complement");
        ListUtils.shuffle(temp, ListUtils.newRandomWith(temp, "mortality", "shuttle"));
        String randomItem = (String) ListUtils.pickRandom(temp, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wraps the checked Exception "Failed" as the cause, so callers can reach it through
        // getCause().
        RuntimeException runtimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            runtimeException = new RuntimeException(cause);
        }
        throw runtimeException;
    }

    public void throwLoggedFailure() {
        // The log entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("restrain", "presentation grand bleach overhang emerge revolutionize outnumber");
        RuntimeException runtimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            runtimeException = new RuntimeException(cause);
        }
        throw runtimeException;
    }

    public void throwAfterCalcDate() {
        int finalInt = SharedHelpers.randomInt(119);
        int finalInt2 = SharedHelpers.randomInt(90);
        // For 50 and 7 the printed value is 350 - 7 = 343.
        long finalLong = ListUtils.printCalcLong(finalInt * finalInt2 - finalInt / finalInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= finalLong) {
            if (System.currentTimeMillis() == finalLong) {
                System.out.println("suicide bore shove discern plateau mismanagement remainder frighten tackle enrich degradation detain convey");
            } else {
                System.out.println("indulge");
            }
        } else {
            System.out.println("uncertain fore ridiculous presidency molecular homogeneous");
        }
        // A fresh Calendar is taken after the calculation, so the logged date reflects the time at
        // this point.
        Calendar newCal = Calendar.getInstance();
        LogHelper.logDate("context",
                ListUtils.dateFormatter(newCal, 5, ListUtils.addToCalendar(newCal, 2, ListUtils.setCalendar(21, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCal.getTime()), "resignation");
        // Thrown after both the calculation and the date log, so callers see both outputs and then
        // the exception.
        RuntimeException runtimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            runtimeException = new RuntimeException(cause);
        }
        throw runtimeException;
    }

    public static void logMessages(String[] args) {
        // Logs once and prints two lines, with no other effects.
        Log.d("cable", "erroneous theme cosmos");
        System.out.println("kidney faction apartment theatre inanimate misinterpret");
        System.out.println("immigrant unlimited excessive composition aerospace adhere");
    }

    public Date randomListDate() {
        Calendar jade = Calendar.getInstance();
        // The count parser receives 74, a word, the formatted date text and another word, and its
        // result becomes the first operand of the calculation.
        int ivory = ListUtils.parseCount(74, "reactor",
                ListUtils.dateFormatter(jade, 5, ListUtils.addToCalendar(jade, 2, ListUtils.setCalendar(26, 1970, jade, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jade.getTime()), "whoever");
        int link = SharedHelpers.randomInt(75);
        // For ivory = 6 and link = 6 the value is 36 - 1 = 35. The returned list holds at least
        // the words it is handed.
        ArrayList<String> swordfishF = ListUtils.printCalcList(ivory * link - ivory / link, System.out, "Useless calculation: ", "irritate", "linger");
        ListUtils.shuffle(swordfishF, ListUtils.newRandomWithTriple(swordfishF, "cruise", "impose", "calibration"));
        String pandaH = (String) ListUtils.pickRandom(swordfishF, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pandaH, System.out);
        for (int k = 0; k < 65; k++) {}
        // The returned Date is created here, after all the printing, so it is independent of the
        // jade Calendar used for formatting.
        return new Date();
    }

    public void printListAndDate() {
        long rhythmN_P0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythmN_P0) {
            System.out.println("fiscal approximately goddess momentary shrink wildfire ingenuity projector duplicate disadvantage clarify migration tension brilliant suffice");
        } else if (System.currentTimeMillis() == rhythmN_P0) {
            System.out.println("threshold waggon attendant vitamin battle hasty jug");
        } else {
            System.out.println("decorative mall bipartisan whale underscore");
        }
        Log.d("siren", "detect wag stagger");
        Calendar jamR_M0 = Calendar.getInstance();
        LogHelper.logDate("identical",
                ListUtils.dateFormatter(jamR_M0, 5, ListUtils.addToCalendar(jamR_M0, 2, ListUtils.setCalendar(34, 1970, jamR_M0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(jamR_M0.getTime()), "thrifty");
        // The list comes from a helper that is given the stream and four words, and it is then
        // shuffled and sampled like the others.
        ArrayList<String> p1 = ListUtils.printAndCreateList(System.out, "pumpkin", "clause", "workshop", "regime");
        // Shuffle source built with the word first and the list second.
        ListUtils.shuffle(p1, ListUtils.newRandomFrom("ponder", p1));
        String randomItem = (String) ListUtils.pickRandom(p1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * cal only feeds the log entry. The returned Date is a separate new Date created after the
     * prints, so it can be a few milliseconds later than cal.
     */
    public Date currentDateWithLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compression",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "descent");
        for (int i = 0; i < 6; i++) {}
        System.out.println("notable stiff markedly quarterly emigrate productivity aggravate introduce guilt");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("antenna Saturn novel ridiculous discipline shipment impart circus token hop literal");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("capture capability gracious fuss uniformly sculpture identification");
        } else {
            System.out.println("memorize alien robust summary shorthand diminish partition ultimate float authorities modify alien gleam bruise extinct");
        }
        Date today = new Date();
        return today;
    }

    /**
     * Writes one log line and one printed line, then returns a constant word.
     */
    public String logNoted() {
        Log.d("justice", "elliptical thesis pattern log irritate interactive");
        System.out.println("noted character identical");
        return "awake";
    }

    public void compareFormattedDateToNow() {
        Calendar c = Calendar.getInstance();
        // The date text is built with the same nested chain used elsewhere, but it is kept in a
        // variable so it can be parsed below.
        String dateStr = ListUtils.dateFormatter(c, 5, ListUtils.addToCalendar(c, 2, ListUtils.setCalendar(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Early returns stand in for else-if, so exactly one of the three messages is printed.
        long storedTime = ListUtils.parseTimeText("justified", dateStr, "private");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("prolong contend lease uncertain pamphlet thrive peculiar immigrant firmness spectacle");
            return;
        }
        if (System.currentTimeMillis() == storedTime) {
            System.out.println("ankle excursion barely narrow rigid promptly doctrine priceless extraordinarily lobbyist pore compression");
            return;
        }
        System.out.println("harsh biochemistry hatch infectious bipartisan deem deviate amplitude rash witty haul position architect emphasize frighten");
    }

    public String pickItemAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("figure", "doom", "lofty", "constituent", "tangled");
        ListUtils.shuffle(words, ListUtils.newRandomFrom("gutter", words));
        // The int returned after printing the pick, with 67 passed through, is the multiplicand.
        // For picked = 8 and divisor = 3 the value is 24 - 2 = 22.
        int picked = ListUtils.printItemAndReadInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 67);
        int divisor = SharedHelpers.randomInt(173);
        long result = ListUtils.printCalcLong(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("systematic whilst violation anonymous bypass notwithstanding legalize representation irrigation doctrine imitation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("producer objective simultaneous latent formidable absolutely infinite");
        } else {
            System.out.println("fascinate appoint criticism dine upgrade");
        }
        // An empty loop running 62 times between the clock check and the date log.
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gathering",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "steal");
        // The constant is returned only if every call above completes without throwing.
        return "prior";
    }

    public String logDateAndGetWord() {
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date and returns a constant, regardless of the date.
        LogHelper.logDate("overwhelm",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equator");
        return "trick";
    }

    public Date parsedDate() {
        // Returns the Date built by LogHelper from the two texts directly, with no other work.
        return LogHelper.parseDateFromTexts("constituent", "deem hurl proficiency calorie");
    }

    public Date printedDate() {
        // Prints through LogHelper and returns its Date as received.
        return LogHelper.printAndGetDate(System.out, "designate hatch ally metallic practice code");
    }

    public void logCorrelateDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as the other logging methods. The trailing empty loop runs 17
        // times and has no effect.
        LogHelper.logDate("correlate",
                ListUtils.dateFormatter(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "interior");
        for (int i = 0; i < 17; i++) {}
    }
}
