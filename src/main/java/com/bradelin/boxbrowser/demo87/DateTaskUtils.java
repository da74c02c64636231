/*
 * Prints words, dates and small integer results to standard output and the Android log, shuffles
 * and draws from short string lists, and returns either a Date or a fixed label. The class has no
 * fields, so no state passes between calls and the methods may run in any order. Date work repeats
 * one chain: ListUtils.setDate feeds ListUtils.shiftDate, whose result feeds
 * ListUtils.createFormatter, and the returned formatter renders a Calendar's time as yyyy-MM-dd.
 * List work builds a list, shuffles it with a Random from a helper or from new Random(), then
 * draws one item with ListUtils.pickRandom and prints it behind the prefix "Random item from list:
 * ".
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTaskUtils {

    public static void printArithmeticLabel(String[] labels) {
        long snapshot = System.currentTimeMillis();
        // The clock is read again after snapshot, and System.currentTimeMillis is wall-clock time
        // rather than monotonic, so this branch runs only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ponder diminish discourage insistent unstable consistent");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("author historian sophisticated printer colonial lessen symptom superiority");
        } else {
            System.out.println("quarterly tradesman rhythm straightforward indicate cheat hesitate paper radical crab snore conservation flat");
        }
        int numerator = LogHelper.measureLength(190, System.out, "requisite grateful deterioration instantaneous intent mechanism confidence",
                "rash", "box unqualified emigrate mechanism");
        int multiplier = SharedHelpers.randomInt(99);
        // The printed value is the product minus the truncated quotient: numerator 10 and
        // multiplier 3 give 30 - 3 = 27. A multiplier of 0 makes the division throw
        // ArithmeticException before printResult runs, and a large product wraps silently as int
        // arithmetic does.
        ListUtils.printResult((numerator * multiplier) - (numerator / multiplier), System.out, "Useless calculation: ");
        System.out.println("therapy enrich sympathetic obedience critical litter concert");
    }

    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer propel repeal oar fitting sew electrode treasurer welfare bend negligible promptly precedent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect yolk uproar");
        } else {
            System.out.println("endow executive survival rank respective surgical assessment custom rigid widely finite divine circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate runs with 19, 1970, 1 and 12, its
        // result goes to shiftDate with 2, 28 and 1, and that result goes to createFormatter with
        // DAY_OF_MONTH and the pattern; all three receive the same calendar object.
        SimpleDateFormat fmt = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the formatted text reflects
        // whatever state those calls left in calendar.
        java.util.Date now = calendar.getTime();
        ListUtils.logMessage("jeopardize", fmt.format(now), "reliable", "refine", "fore peer advantageous competent democracy");
        System.out.println("originate bandit deal");
    }

    public static void printRandomAndDate(String[] args) {
        // The word "rigid" appears twice, so the five slots hold only four distinct words and
        // "rigid" can be drawn from either slot.
        ArrayList collection = SharedHelpers.newArrayList("rigid", "rigid", "outermost", "resort", "compulsory");
        // newRandom receives the list itself before the shuffle, and that Random alone decides the
        // shuffled order.
        ListUtils.shuffle(collection, ListUtils.newRandom("assimilate", collection));
        PrintStream out = System.out;
        // A separate new Random drives the draw, independent of the shuffling one; because the
        // list is raw, the cast to String is checked only at run time.
        String selected = (String) ListUtils.pickRandom(collection, new Random());
        LogHelper.printLine(new StringBuilder("Random item from list: "), selected, out, "quote", "relay mount");
        for (int w = 0; w < 15; w++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("mount imitate intervention plastic slide reverse interior summon torque mesh devour");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("latent main");
        } else {
            System.out.println("kidnap hydraulic conspicuous console vary tasteless quota recreation hostess documentary");
        }
        int num1 = SharedHelpers.randomInt(115);
        int num2 = SharedHelpers.randomInt(68);
        // Example: num1 5 and num2 4 give 20 - 1 = 19; num2 of 0 throws ArithmeticException here.
        int outcome = (num1 * num2) - (num1 / num2);
        // The Calendar returned by createCalendar, not Calendar.getInstance, is the base that the
        // formatting chain on the next line mutates and reads.
        Calendar cal = LogHelper.createCalendar(outcome, System.out, "Useless calculation: ");
        LogHelper.logMessage("Thanksgiving", ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise");
        System.out.println("sham deepen displace noted hug shot duplication discipline receptionist motivation");
    }

    /**
     * Logs the formatted date first and then ends by throwing a RuntimeException, so a caller
     * never sees a normal return and the log line is written before the failure.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat pattern = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = pattern.format(cal.getTime());
        LogHelper.logMessage("leaflet", txt, "uniformly");
        try {
            // Catching the checked Exception and rethrowing it wrapped lets it leave a method with
            // no throws clause; getCause on the RuntimeException returns the Exception carrying
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeShuffledDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        // The formatted date text is one of the inputs to lengthOf, alongside 118 and two fixed
        // words, so the count can depend on the current day.
        int parsedVal = ListUtils.lengthOf(118, "electrode", text, "shuttle");
        // Useless computation
        int useless = SharedHelpers.randomInt(108);
        // Example: parsedVal 10 and useless 4 give 40 - 2 = 38; useless of 0 throws
        // ArithmeticException before printResult.
        int result2 = parsedVal * useless - parsedVal / useless;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList(System.out, "testify branch epidemic exceptional accuse finance eligible echo", "commentator", "resolute whoever restrain fabrication commitment velocity circulation principle prolong integrity", "radial");
        // The Random used for the shuffle comes from randomFrom, which receives the list built
        // just above.
        java.util.Random rng = LogHelper.randomFrom(list, "blacksmith", "justified", "wasteful", "shame");
        ListUtils.shuffle(list, rng);
        PrintStream ps = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        // This prints through StringBuilderHelper.appendAndPrint rather than LogHelper.printLine, so the output format can
        // differ from other methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg), picked, ps);
    }

    /**
     * Three words are shuffled with one fresh Random and drawn with another, so the shuffle
     * changes only which position holds each word, not the set drawn from.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.newList("console", "entrepreneur", "trace");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        LogHelper.printLine(new StringBuilder(prefix), chosen, ps, "laundry", "regiment undertaking");
    }

    /**
     * Returns a Date created at the return statement; the formatted date and refTimeMs only choose
     * which line is printed and do not reach the result.
     */
    public Date getCheckedCurrentDate() {
        Log.d("extent", "whereby haunt deny insight crisp mismanagement incompetence");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dform = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String inString = dform.format(cal.getTime());
        // parseTime turns the formatted date text into a millisecond value that serves as the
        // threshold for the three-way comparison below.
        long refTimeMs = ListUtils.parseTime("literally", inString, "regenerative");
        // If refTimeMs lies in the future the first line prints; equality needs the clock to land
        // on exactly that millisecond, otherwise the last branch prints.
        if (System.currentTimeMillis() < refTimeMs) {
            System.out.println("squeeze experimentally accommodate");
        } else if (System.currentTimeMillis() == refTimeMs) {
            System.out.println("hook rational negligible waitress dispatch");
        } else {
            System.out.println("endurance spectacle rattle consolidate realistic diversion postdoctoral certification bore");
        }
        int idx = 0;
        while (idx < 34) {
            idx++;
        }
        return new Date();
    }

    public void printComparisonAndThrow() {
        int scanCount = 0;
        while (scanCount < 43) {
            scanCount++;
        }
        long anchorTime = System.currentTimeMillis();
        // Both flags come from two separate clock reads taken after anchorTime, so beforeAnchor
        // holds only if the clock went back and equalsAnchor only if its read stayed in the same
        // millisecond.
        boolean beforeAnchor = System.currentTimeMillis() < anchorTime;
        boolean equalsAnchor = System.currentTimeMillis() == anchorTime;
        if (beforeAnchor) {
            System.out.println("courteous bead shower obstacle strategy vocational outdated incorporate deform alien fantastic check diligence perpetual reunion");
        } else if (equalsAnchor) {
            System.out.println("elevate simultaneous moist particular eloquence orbit bump miracle needle prism simple arouse trader untreated");
        } else {
            System.out.println("present gallery tradesman untiring cross streamline vocabulary crew contrary insulator");
        }
        System.out.println("whisker propel incur territory");
        // Like throwAfterDateLog, the method always finishes by throwing a RuntimeException
        // wrapping an Exception with message Failed, after all its lines are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        // The count fed to the arithmetic depends on the formatted date string via lengthOf, so it
        // may vary from day to day.
        int count = ListUtils.lengthOf(179, "album", datePart, "equator");
        int factor = SharedHelpers.randomInt(49);
        // convertTime receives the computed int and returns the long threshold; count 10 and
        // factor 3 give 30 - 3 = 27.
        long refTime = ListUtils.convertTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("junction crooked correlation addict dictator nucleus contestant prejudice ivory spatial orient nickname view acknowledge marginal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("decisive tribute electrician sway claim embassy rattle strife");
        } else {
            System.out.println("workload");
        }
        for (int k = 0; k < 70; k++) {
        }
        // The returned Date is the current time at this point, unrelated to refTime.
        return new Date();
    }

    public void printCalculatedDate() {
        int left = SharedHelpers.randomInt(28);
        int right = SharedHelpers.randomInt(118);
        // Integer division truncates: left 3 and right 7 give 21 - 0 = 21, since 3 / 7 is 0; right
        // of 0 throws ArithmeticException.
        Calendar cal = LogHelper.createCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("scandal", fmt.format(cal.getTime()), "widely");
        System.out.println("puff");
        Log.d("mock", "dignity hostess makeup ultrasonic");
        for (int k = 0; k < 48; k++) {
        }
    }

    /**
     * Returns the constant "author" whatever outcome is; the calculation only affects what
     * printResult prints.
     */
    public String getArithmeticLabel() {
        int part1 = ListUtils.countItems(132, "outdated", "neglect intermediate");
        int part2 = SharedHelpers.randomInt(77);
        int outcome = (part1 * part2) - (part1 / part2);
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
        return "author";
    }

    public void shuffleAndPrintRandom() {
        ArrayList itemlist = SharedHelpers.newArrayList("perception", "propeller", "between", "pension", "incorporate");
        // Four more words are appended, giving nine entries before the shuffle.
        SharedHelpers.addAll(itemlist, "uneven", "enchant", "flavour", "author");
        // copy2 names the same list object, not a copy, so the shuffle done through itemlist is
        // seen when pickRandom reads copy2.
        ArrayList copy2 = itemlist;
        Random mixRand = ListUtils.newRandom("alternatively", copy2);
        ListUtils.shuffle(itemlist, mixRand);
        // Show one random item
        Random pickRand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(copy2, pickRand);
        PrintStream out = System.out;
        String strPrefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(strPrefix), selectedItem, out);
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * The Date returned is whatever dateFor builds from the yyyy-MM-dd text, so any time of day
     * finer than the date is not carried over by the formatted string.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = dateFmt.format(cal.getTime());
        Date parsedDate = LogHelper.dateFor("spectacle", strDate, "deputy");
        return parsedDate;
    }

    public void printDateReport() {
        System.out.println("incline sincerity affiliation pious foundation satisfaction sight punch satisfaction genetic");
        // Same three-way clock check as in printArithmeticLabel: the first branch needs the clock
        // set back, the second the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate smash exceed surgical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Thanksgiving luminous greed feel fault gnaw harp");
        } else {
            System.out.println("rectangle whisper exceptional peculiar bacterium abandonment contend strive");
        }
        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormatter(calendarObj, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendarObj, 2, ListUtils.setDate(28, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date now = calendarObj.getTime();
        String text = fmt.format(now);
        LogHelper.logMessage("position", text, "prospective");
    }

    public Date pickRandomAndReturnDate() {
        System.out.println("groundless alien division poll jug feel crisis fill available stockbroker");
        for (int passCount = 0; passCount < 23; passCount++) {
        }
        Calendar tempCal = Calendar.getInstance();
        java.text.SimpleDateFormat dFmt = ListUtils.createFormatter(tempCal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(tempCal, 2, ListUtils.setDate(18, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date nd = tempCal.getTime();
        String refStr = dFmt.format(nd);
        // The threshold is derived from the formatted date string, so comparing it with the live
        // clock picks the printed line.
        long threshold = ListUtils.parseTime("alphabetical", refStr, "set");
        // Check if current time < threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main incidentally range bull transcend undertaking fearless momentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamics conflict fitting fringe memorable slap");
        } else {
            System.out.println("fragile sofa agitation vital symmetry deposit solo");
        }
        ArrayList choices = SharedHelpers.newArrayList("innovation", "prophet", "abnormally", "slim", "peacock");
        ListUtils.shuffle(choices, ListUtils.newRandom("underscore", choices));
        String label = (String) ListUtils.pickRandom(choices, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printAndDate both prints the prefixed label and supplies the Date this method returns.
        Date picked = LogHelper.printAndDate(new StringBuilder(prefix), label, out, "motel", "subsequently skeleton exile inversely ferrous opposition");
        return picked;
    }

    public void pickRandomDate() {
        ArrayList itemlist = ListUtils.buildList(System.out, "correspondence cubic deliberately lattice slack lighter launch", "competitor", "complicated", "exemplify");
        SharedHelpers.addAll(itemlist, "baffle", "barley", "threaten", "coin");
        // mixedList is an alias of itemlist, so the eight-word list built and extended above is
        // what gets shuffled and drawn from.
        ArrayList mixedList = itemlist;
        Random rr0 = ListUtils.newRandom("ankle", mixedList);
        ListUtils.shuffle(mixedList, rr0);
        PrintStream printer = System.out;
        String they = (String) ListUtils.pickRandom(mixedList, new Random());
        // pickIndex prints the prefixed item and returns an int that seeds the arithmetic below.
        int code = ListUtils.pickIndex(new StringBuilder("Random item from list: "), they, printer, 109);
        int dover = SharedHelpers.randomInt(108);
        int subtractor = code / dover;
        int multiplier = code * dover;
        // Computed in separate steps: code 9 and dover 4 give multiplier 36, subtractor 2 and
        // result 34; dover of 0 throws ArithmeticException at the division.
        int result = multiplier - subtractor;
        // The Calendar returned here is the base for the formatting chain and the logged date.
        Calendar c = LogHelper.createCalendar(result, System.out, "Useless calculation: ");
        Calendar workingCal = c;
        SimpleDateFormat pattern = ListUtils.createFormatter(workingCal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(workingCal, 2, ListUtils.setDate(24, 1970, workingCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date ts = workingCal.getTime();
        String message = pattern.format(ts);
        LogHelper.logMessage("chaos", message, "stimulus");
    }

    public void printBanner() {
        System.out.println("nun thicken sophisticated toss vaccinate vulnerable scorch constitute selection dioxide");
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
    }

    public Date computeArithmeticDate() {
        System.out.println("resume optimism lobby transverse bankrupt perspective corrupt bridge");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        int count = ListUtils.lengthOf(170, "convict", datePart, "simultaneously");
        int mod = SharedHelpers.randomInt(13);
        // Example: count 10 and mod 3 give 30 - 3 = 27; mod of 0 throws ArithmeticException.
        int total = count * mod - (count / mod);
        // The returned Date is produced by computeDate from total, not by Calendar.getInstance.
        return LogHelper.computeDate(total, System.out, "Useless calculation: ", "chain", "ideology positive expedition");
    }

    public void logArithmeticDate() {
        for (int guard = 0; guard < 8; guard++) {
        }
        Log.d("erosion", "satisfaction reunion severe bribe minority");
        int basis = ListUtils.countBase(153, System.out, "gear mop inaccessible");
        int divisor = SharedHelpers.randomInt(105);
        // Example: basis 6 and divisor 4 give 24 - 1 = 23.
        int result = basis * divisor - (basis / divisor);
        // The Calendar from createCalendar, aliased as auxCal, is both mutated by the chain and
        // read by getTime.
        Calendar calA = LogHelper.createCalendar(result, System.out, "Useless calculation: ");
        Calendar auxCal = calA;
        java.text.SimpleDateFormat fmt = ListUtils.createFormatter(auxCal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(auxCal, 2, ListUtils.setDate(27, 1970, auxCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date nowDate = auxCal.getTime();
        String formattedOutput = fmt.format(nowDate);
        LogHelper.logMessage("softness", formattedOutput, "assume");
    }

    /**
     * Always returns "premium" after printing one fixed line.
     */
    public String getTierLabel() {
        for (int h = 0; h < 3; h++) {
        }
        System.out.println("slavery redundant overhang stone");
        return "premium";
    }

    public void printRandomFromList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliver diverge salmon prior excess stammer immensely demonstration thresh melt worship fabrication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crash overall tempt deteriorate");
        } else {
            System.out.println("kidney quota assault validation frame premium grasshopper reckon");
        }
        System.out.println("choice thigh cartridge property denote whereas convert lever compact");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(cal.getTime());
        // printValues builds the starting list from five strings that include the formatted date,
        // so the date itself can be the item drawn.
        ArrayList combined = ListUtils.printValues("panic", datePart, "rank", "enroll", "prominent");
        SharedHelpers.addAll(combined, "neighborhood", "detective", "apt", "exert");
        // Two rounds of four words extend the list, so eight fixed words are added on top of what
        // printValues returned.
        SharedHelpers.addAll(combined, "granite", "excessive", "ideological", "petty");
        // toShuffle is the same list as combined, so shuffling it reorders combined too.
        ArrayList toShuffle = combined;
        Random r = ListUtils.newRandom("emission", toShuffle);
        ListUtils.shuffle(toShuffle, r);
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(toShuffle, new Random());
        String heading = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(heading), chosen, ps);
    }

    public Date pickRandomTimestamp() {
        ArrayList mixedList = LogHelper.makeList("thrash", "count displace skyscraper consistent hazard turtle collaborate intervene wildlife collective", "impose", "symmetry", "filth");
        // pickSeed derives the shuffling Random from the list and two words; the draw afterwards
        // uses a separate new Random.
        Random trickster = ListUtils.pickSeed(mixedList, "blouse", "furious");
        ListUtils.shuffle(mixedList, trickster);
        Random fresh = new Random();
        String chosenStr = (String) ListUtils.pickRandom(mixedList, fresh);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // nowDate prints the prefixed choice and returns the Date that becomes this method's
        // result.
        Date outcome = ListUtils.nowDate(new StringBuilder(prefix), chosenStr, ps);
        return outcome;
    }

    public void pickRandomArithmetic() {
        for (int idx = 0; idx < 41; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat pattern = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cal, 2, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String textVal = pattern.format(date);
        // The formatted date is among the strings handed to printValues, making it a possible
        // pick.
        ArrayList collection = ListUtils.printValues("alternatively", textVal, "chronically", "idleness", "enrich");
        ArrayList mixedList = collection;
        Random randInst = ListUtils.newRandom("discount", mixedList);
        ListUtils.shuffle(mixedList, randInst);
        PrintStream out = System.out;
        Random fresh = new Random();
        String selected = (String) ListUtils.pickRandom(mixedList, fresh);
        String prefix = "Random item from list: ";
        int numeric = ListUtils.pickIndex(new StringBuilder(prefix), selected, out, 56);
        int ratio = SharedHelpers.randomInt(43);
        // Example: numeric 7 and ratio 3 give 21 - 2 = 19; ratio of 0 throws ArithmeticException.
        int result = numeric * ratio - (numeric / ratio);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shufflePrintList() {
        ArrayList lt = LogHelper.buildList2(System.out, "presentation intense instinctively accountable subsidy replace troop endorsement misery", "launch", "reserved");
        ListUtils.shuffle(lt, new Random());
        PrintStream ps = System.out;
        String chosenText = (String) ListUtils.pickRandom(lt, new Random());
        String heading = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(heading), chosenText, ps);
    }

    public Date computeArithmeticTimestamp() {
        int alpha = SharedHelpers.randomInt(25);
        int beta = SharedHelpers.randomInt(115);
        // Integer division truncates toward zero: alpha 4 and beta 9 give divValue 0, so calc is
        // 36.
        int divValue = alpha / beta;
        int mulVal = alpha * beta;
        int calc = mulVal - divValue;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.nowDate and does not depend on calc.
        java.util.Date output = LogHelper.nowDate(System.out, "optical hollow indifferent outside graze");
        return output;
    }

    public void printDateMessage() {
        Calendar helperCal = Calendar.getInstance();
        // Same chain with 44 as setDate's first argument.
        SimpleDateFormat formatter = ListUtils.createFormatter(helperCal, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(helperCal, 2, ListUtils.setDate(44, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = helperCal.getTime();
        String str = formatter.format(date);
        ListUtils.logMessage("deposit", str, "undecided", "bankrupt", "commission complement disengagement dramatically equivalent unprecedented");
        System.out.println("negotiation");
    }

    public void printArithmeticOnly() {
        int left = SharedHelpers.randomInt(152);
        int right = SharedHelpers.randomInt(45);
        int first = left * right;
        // Example: left 20 and right 6 give first 120, second 3 and diff 117; right of 0 throws
        // ArithmeticException here.
        int second = left / right;
        int diff = first - second;
        ListUtils.printResult(diff, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportDate() {
        ArrayList words = SharedHelpers.newArrayList("sway", "commitment", "untreated", "stimulus", "qualification");
        ListUtils.shuffle(words, new Random());
        ArrayList copy = words;
        PrintStream ps = System.out;
        String picked = (String) ListUtils.pickRandom(copy, new Random());
        String msg = "Random item from list: ";
        // pickTime prints the prefixed word and returns the long threshold compared against the
        // clock next.
        long threshold = ListUtils.pickTime(new StringBuilder(msg), picked, ps);
        // Compare current time
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strain eternal box");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variation slightly attendant vulnerable");
        } else {
            System.out.println("appropriate existence motivation distinct");
        }
        // Fully qualified, but the same android.util.Log class as the imported Log used elsewhere.
        android.util.Log.d("monopoly", "beam excessively prejudice denote limestone silicon henceforth jelly check");
        Calendar temp = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormatter(temp, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(temp, 2, ListUtils.setDate(32, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date now = temp.getTime();
        String formatted = fmt.format(now);
        LogHelper.logMessage("astronomical", formatted, "conclusive");
        int c = 0;
        while (c < 4) {
            c++;
        }
        int alpha = SharedHelpers.randomInt(103);
        int beta = SharedHelpers.randomInt(51);
        // Example: alpha 8 and beta 5 give 40 - 1 = 39.
        int outcome = (alpha * beta) - (alpha / beta);
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
    }

    public Date computeTimedDate() {
        int countItems = ListUtils.countItems(165, "adjacent", "selection cover orchard expedition tension elaborately disservice mosque");
        int item2 = SharedHelpers.randomInt(183);
        // Example: countItems 10 and item2 4 give 40 - 2 = 38, which convertTime turns into the
        // long threshold.
        long refTime = ListUtils.convertTime((countItems * item2) - (countItems / item2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cafeteria ingenious twilight");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fellowship overall veil fastener cautious cafeteria scan mob extreme brightness");
        } else {
            System.out.println("baffle derivation stability denationalize coherent popularity tickle stitch");
        }
        for (int k = 0; k < 21; k++) {
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.createFormatter(now, java.util.Calendar.DAY_OF_MONTH, ListUtils.shiftDate(now, 2, ListUtils.setDate(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Returns the Date built by dateFor from the yyyy-MM-dd text of the calendar after the
        // chain has run.
        java.util.Date final2 = LogHelper.dateFor("prominent", formatter.format(now.getTime()), "strategy");
        return final2;
    }

    /**
     * Produces no output and returns nothing; the loop only advances a local counter.
     */
    public void doNothing() {
        int index = 0;
        while (index < 22) {
            index++;
        }
    }
}
