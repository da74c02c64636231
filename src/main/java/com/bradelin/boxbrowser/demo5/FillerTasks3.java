/*
 * Prints fixed strings, shuffles small word lists and prints a random entry, prints an integer
 * computed from two random ints, formats a Calendar adjusted through a nested ListUtils chain, and
 * chooses a message by reading System.currentTimeMillis. The class has no fields, so its methods
 * share no state and can be called in any order. Data passes only from one helper's return value
 * straight into the next call. Four methods end by throwing a RuntimeException, so callers must
 * expect them never to return normally.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods whose only effects are console output, debug logging and thrown exceptions.
public class FillerTasks3 {
    /**
     * Ignores args. The empty loop changes nothing, so the only observable effect is one println.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("cereal rectangle helicopter crucial");
    }
    public static void printTwoMessages(String[] args) {
        System.out.println("administration");
        // Empty loop bodies like this one, here and in later methods, only run their count. The
        // variable i is scoped to the loop, so no state or output depends on them.
        for (int i = 0; i < 86; i++) {}
        System.out.println("move solidarity perspective wishful erect provision grasshopper latent embroidery");
    }
    /**
     * Builds and shuffles a word list, prints and logs one random entry, prints one of three lines
     * chosen by the clock, and then ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "strive certification sift currency peril inflation", "oyster", "paradox", "concern");
        // Java evaluates arguments before the call. addTwoAndCreateRandom therefore runs on list
        // with its two extra words before shuffle is entered, so any change it makes to list is
        // already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "beforehand", "nice"));
        // The cast throws ClassCastException if pickRandom returns a non-String. A new unseeded
        // Random is made on each call, so repeated calls can pick different entries.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "response", "noted watt organic Catholic enchant acutely ambassador simultaneously");
        for (int i = 0; i < 36; i++) {}
        // A single reading is stored and then compared against later reads. Inside, the equality
        // test takes a third reading, which may differ from the one tested by the outer ">=".
        long time = System.currentTimeMillis();
        // ">=" fails only if the wall clock moved backward between the two reads, for example when
        // the system time is set back. Otherwise the inner test decides which line prints.
        if (System.currentTimeMillis() >= time) {
            // Prints this line only when the third read lands in the same millisecond as time. Any
            // later millisecond falls to the else branch.
            if (System.currentTimeMillis() == time) System.out.println("attribute battery nominate warrant instantaneous hydraulic virtual coke pest widespread diversion laundry pierce");
            else System.out.println("isolate stability chestnut obscurity handy end session immigrant domain bribe");
        } else System.out.println("ecology province hush dividend productivity practicable perception shrill defensive utensil gesture sovereign confidential overwhelm practicable");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a clock-selected line, shuffles a word list and prints a random entry, logs a
     * formatted date while drawing a random int, prints a product-minus-quotient value, then ends
     * by throwing.
     */
    public void printRandomCalcAndFail() {
        // Each branch test reads the clock again. "<" can hold only after a backward clock step,
        // "==" only when the read lands in the same millisecond, and the final else catches
        // everything later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("annually prose cuckoo console owe disarm video mobilize formulation crucial extracurricular conformity");
        else if (System.currentTimeMillis() == time) System.out.println("destructive");
        else System.out.println("genius disturbance relieved nest cleanliness intelligent earthenware freight wharf responsible chaos commerce dentist");
        ArrayList<String> list = SharedHelpers.newArrayList("plain", "recall", "calculation", "manifest", "eccentric");
        // Unlike the two- and three-word helpers, addOneAndCreateRandom takes the word before the
        // list. Keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("refugee", list));
        // The Calendar returned by this print helper is the same object the nested chain below
        // mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments evaluate innermost first: setRandomFieldAndNextInt(32, 1970, cal, 1, 12) runs
        // first, its int feeds setFieldAndNextInt(cal, 2, …, 28, 1), and that result feeds
        // setFieldAndCreateFormat(cal, 5, …, "yyyy-MM-dd"). Only then does format(cal.getTime())
        // read cal, so the formatted text reflects all three calls. The ints 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int first = ListUtils.logAndRandomInt(122, "sheer", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "classic");
        int second = SharedHelpers.randomInt(185);
        // The value uses integer arithmetic, and division truncates toward zero. For first=10 and
        // second=3 it gives 30 - 3 = 27; for first=7 and second=2 it gives 14 - 3 = 11. If second
        // were 0, the division would throw ArithmeticException before anything prints.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("accuse derivation salmon yoke shame expel hasty");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printShortMessage() {
        System.out.println("experimentally profitable preset");
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Prints a calculation, then builds and shuffles a list. The returned Date is whatever
     * printAndGetDate gives back after printing the picked entry.
     */
    public Date randomItemDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "main", "undocumented", "hijack", "indicate");
        // The three extra words go to addThreeAndCreateRandom before shuffle starts, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "succession", "latitude", "species"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * new Date() is taken at return time, after the calculation has printed, so it marks a moment
     * after that output.
     */
    public Date currentDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }
    /**
     * Builds a formatted date from a fresh Calendar and passes it to logAndGetTime. The long that
     * comes back decides whether the "before", "same millisecond" or "after" message prints.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain then adjusts that Calendar before formatting it.
        long time = ListUtils.logAndGetTime("ethnic", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predecessor");
        if (System.currentTimeMillis() < time) System.out.println("undertake destination clip aptly flank sneeze clasp");
        else if (System.currentTimeMillis() == time) System.out.println("analytical economics excel");
        else System.out.println("rival interconnect stationery coastal");
    }
    /**
     * Returns the constant "confine" whatever random values were drawn. The calculation only
     * affects output.
     */
    public String printCalculation() {
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "confine";
    }
    public void logCalculationStatus() {
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(187);
        // The long returned by printResultAndGetTime is the reference point for the three-way
        // clock comparison below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("distribution flavor untie ascend");
        else if (System.currentTimeMillis() == time) System.out.println("aspirational geology assume prohibition cutter comprehensive majesty substance kidnap competent charge");
        else System.out.println("axial overestimate attendance deficiency photoelectric diagnose mournful embrace consequent boast indicative clarify constitute malice facilitate");
        // Writes a debug-level entry through android.util.Log after the console branch has
        // printed.
        Log.d("miniature", "drought");
    }
    /**
     * Uses two separate Random instances: one shuffles the list and a second picks the entry.
     */
    public void printRandomAndCompareDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fake", "aviation", "champion", "character", "calculus");
        ListUtils.shuffle(list, new Random());
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date and the three trailing strings go to logPairsAndGetTime. Its returned
        // long drives the branch below.
        long time = LogHelper.logPairsAndGetTime("strike", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "attendant", "brood reliable garage counselor tempting solar prophecy prudent tutor momentum");
        if (System.currentTimeMillis() < time) System.out.println("jail equilibrium realm");
        else if (System.currentTimeMillis() == time) System.out.println("antique excursion");
        else System.out.println("indifferent vitamin precedent vigorous forthcoming");
        // This calculation runs after the branch and does not depend on it.
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareCalculationAndLog() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(178);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("raisin flush shortage stitch hose abnormally strait receipt sophisticated generate hostile fierce cautious");
        else if (System.currentTimeMillis() == time) System.out.println("universally kindle negotiate offset doubtless drown dignity motive spokesman proposition");
        else System.out.println("mortality difficult energize orchard graze yearn furious formerly habitual thereof diplomatic geology prudent");
        Log.d("specific", "roam harp nucleus notably whitewash");
    }
    /**
     * Builds a list, appends four more words, shuffles with a helper-made Random, prints and logs
     * a pick, compares the clock with a time derived from a formatted date, then prints a
     * calculation and a closing line.
     */
    public void printShuffledListStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("gender", "develop", "wasteful", "whitewash", "toxic");
        // The appended words are in the list before the shuffle and the pick, so they can be
        // chosen.
        SharedHelpers.addAll(list, "flush", "sensitivity", "scorch", "mute");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consumption", list));
        // The Calendar returned here is the one the next line mutates and formats. Its state after
        // this call feeds straight into the chain.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reveal", "cigar check priority");
        long time = ListUtils.logAndGetTime("counsel", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bugle");
        if (System.currentTimeMillis() < time) System.out.println("replacement chain postdoctoral stimulate speculate ultraviolet");
        else if (System.currentTimeMillis() == time) System.out.println("presentation elite memorandum practicable transaction deflection compelling corrupt similarity");
        else System.out.println("pamphlet decisive extreme flavor bridle preach stillness favor kindle fence prevention");
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevail inherent abolition stagger intellect category emerge specification integrity");
    }
    /**
     * Returns the constant "piston". The list seeded with the formatted date and three words, plus
     * the printed pick, only affect output and logs.
     */
    public String pickRandomDateItem() {
        System.out.println("tensile constituent cylinder residual serpent cafeteria");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("quantifiable", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "payroll", "demonstration", "format");
        // This Random comes from LogHelper.addFourAndCreateRandom, unlike the ListUtils variants
        // used elsewhere. The four words are passed before shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "input", "hound", "prevalence", "refrain"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "piston";
    }
    public void printSortedListAndCompare() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(89);
        // The Calendar returned with the printed calculation is adjusted and formatted on the next
        // line, and that text seeds the list.
        Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndCreateList("abolish", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flannel", "lengthen", "distort");
        SharedHelpers.addAll(list, "vehicle", "discipline", "discern", "territory");
        SharedHelpers.addAll(list, "bureaucracy", "range", "compliment", "hostile");
        // The list receives two batches of four words before shuffling, so all of them take part
        // in the random pick.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("acknowledge", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}
        // Here the reference time is a plain clock read, unlike methods that take it from a
        // helper.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("gigantic viewpoint glossary watt champion curb target reptile scarcity kinetic range remarkable anticipate duplicate");
        else if (System.currentTimeMillis() == time) System.out.println("interact");
        else System.out.println("fore second shrine astonishment barrier typical");
    }
    public void printDateItem() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // Formats the fresh Calendar through the same YEAR, MONTH then DAY_OF_MONTH chain, then
        // logs and prints that text along with the two words.
        LogHelper.logAndPrint("fragrant", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalogue");
    }
    public void printCalculationAndCompareDate() {
        // first comes from a helper that also prints the given text.
        int first = ListUtils.printAndRandomInt(119, System.out, "access squash cock cleanliness appropriation regenerative cuckoo qualification marine");
        int second = SharedHelpers.randomInt(126);
        // The helper prints and logs the result, then returns the Calendar that the next line
        // adjusts.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "luxurious", "rinse verse pension analytical Heaven split");
        long time = ListUtils.logAndGetTime("quota", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apologize");
        if (System.currentTimeMillis() < time) System.out.println("redefine wasteful baby affiliation malicious awesome documentary oval fulfill slit");
        else if (System.currentTimeMillis() == time) System.out.println("outermost prior indulge diversion");
        else System.out.println("pal snack directory rate tasteless superficial conservative incompetence hurl barely isolation lipstick severe inspire private");
    }
    /**
     * Prints a calculation, logs and prints a formatted date from the returned Calendar, prints a
     * clock-selected line, then a closing line.
     */
    public void printDateAndStatus() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(138);
        Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("twist", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("bleach accomplish upgrade diversion imitate badge emerge similarity misery constitute breakthrough support");
        else if (System.currentTimeMillis() == time) System.out.println("magnet hide hasty specialize ohm");
        else System.out.println("reproduce cavity heater workload ascend spacious persist experimentation");
        System.out.println("monetary gorilla section marvel lace diagnose extinction");
    }
    /**
     * Prints one line and logs one debug entry before the wrapped throw, so both appear even
     * though the method never returns normally.
     */
    public void logAndFail() {
        System.out.println("apathy clause systematically dolphin detached blaze respectable immense");
        Log.d("alignment", "feasible notable fascinate fossil gossip confidential tough disillusion bizarre insight");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The clock branch prints before the Calendar is created. The returned Date comes from
     * logAndGetDate, which is given the formatted text.
     */
    public Date getDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("slang brightness void literacy stain germ descriptive confine gigantic cartridge destructive majority multiplication blast");
        else if (System.currentTimeMillis() == time) System.out.println("soften accurate indicative");
        else System.out.println("turtle proposition aerospace superstition literal longing check");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("section", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss");
    }
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar through the nested chain, then logs and prints it, followed by
        // one fixed line.
        LogHelper.logAndPrint("parachute", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieved");
        System.out.println("sophisticated piston luxurious dorm owl");
    }
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The list starts from the formatted date plus three words and gets four more before
        // shuffling.
        ArrayList<String> list = ListUtils.logAndCreateList("sheer", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabrication", "metallic", "check");
        SharedHelpers.addAll(list, "bankrupt", "paragraph", "ruling", "whereas");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("trade-off", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
    }
    public void compareCalculationResult() {
        // first comes from a LogHelper call that also prints and logs the given strings.
        int first = LogHelper.printLogAndRandomInt(171, System.out, "incidence symphony develop", "tone", "gratitude porcelain rapidity vocabulary presumably");
        int second = SharedHelpers.randomInt(148);
        // Same three-way test as elsewhere, but the reference time comes from the helper that
        // prints the calculation.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("malicious nest tug symposium morality");
        else if (System.currentTimeMillis() == time) System.out.println("cable lobby industrious unrealistic shipwreck");
        else System.out.println("corrosion fort commend permanent latent parade dedicate regularity perception obstinate");
    }
    /**
     * The Date returned comes from printAndCreateDate, not from cal. The adjusted Calendar is used
     * only for the logged text.
     */
    public Date getShadyDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("shady", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit");
        return LogHelper.printAndCreateDate(System.out, "virgin victim tile jungle enhance");
    }
    public void printShuffledCalc() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(78);
        // Unlike printResult, this variant also receives a tag and a message to log.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "counsel", "stroll construction interfere advantageous gracious aid infectious");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "engage calibration worship prose outermost interracial", "presumably", "chronic", "specification");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fighter", "pal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public void printDateCompare() {
        // The long from printLogAndGetTime is compared before any Calendar exists. The formatted
        // date is logged afterwards and does not affect the branch.
        long time = LogHelper.printLogAndGetTime(System.out, "vulnerable applicable appropriate puppy conceive presidency respective fuss enthusiastic hypothesis", "consciousness", "ambitious affection datum establish propose robbery");
        if (System.currentTimeMillis() < time) System.out.println("precede footpath crush capital formidable inanimate bridegroom proposition");
        else if (System.currentTimeMillis() == time) System.out.println("elliptical whitewash certify sift sight vulnerable prototype");
        else System.out.println("sting mock alert emerge tragedy scorch offspring instructor ruin attorney prevention rear ankle bronze consul");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("urgent", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought");
    }
    /**
     * Logs one debug entry, then throws the same wrapped RuntimeException as the other failing
     * methods. It prints nothing to the console.
     */
    public void logAndThrow() {
        Log.d("monopoly", "accustom convention marine agonize undocumented");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus() {
        System.out.println("cloudy frightful host");
        // The stored read is compared with fresh reads, so the middle line prints only when both
        // reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Buddhism breed introduce resign contrary insulate considerable ruthless catalyst track intervention reluctance mingle gallery");
        else if (System.currentTimeMillis() == time) System.out.println("imperative whitewash unpaid commend owl incompetence horn penalty vicinity multitude resident");
        else System.out.println("flame narration attendant restrict obstinate deem");
    }
    public void printShuffledStatus() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("donor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("watchful simplicity souvenir correlation architect float minority customary prejudice stagger");
        else if (System.currentTimeMillis() == time) System.out.println("fluently nominate flake compliment questionable convert clatter robust overlap");
        else System.out.println("reluctance rapidity prescribe");
        Calendar cal = Calendar.getInstance();
        // The list starts from the formatted date plus three words, and two batches of four are
        // added before the shuffle.
        ArrayList<String> list = ListUtils.logAndCreateList("incidence", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nice", "notorious", "resignation");
        SharedHelpers.addAll(list, "skyrocket", "dropout", "vigorous", "winding");
        SharedHelpers.addAll(list, "herd", "evil", "raise", "disengagement");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("distract", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns after 23 empty iterations. It has no output and changes no state.
     */
    public void idleLoop() { for (int i = 0; i < 23; i++) {} }
}
