package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void logAndPrint(String[] args) {
        Log.d("grove", "enormous");
        System.out.println("resign inherit incorporate advantageous formulate enormous slap impose index infinite");
    }

    public static void compareDeadline(String[] args) {
        int first = e.d(63);
        int second = e.d(116);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. With first = 7 and second = 3, the value is 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before the helper is called.
        long deadline = ListUtils.computeDeadline(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        // The clock is read again for each test, so the three branches do not compare one fixed
        // instant. A later branch can be reached even though the earlier test would have passed on
        // the first reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anonymous hamper fade echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spectrum operation mitten monopolize experimentation troop directory urgent reclaim dizzy helicopter");
        } else {
            System.out.println("radiant ancient calibration disorder radiant literal acquaintance routine snore mask bloom discern");
        }

        System.out.println("whereby bankrupt");
    }

    public static void pickAndCompare(String[] args) {
        ArrayList items = LogHelper.listOfTwo("abuse", "intervention");

        ListUtils.shuffle(items, new Random());

        // The cast assumes every element is a String, which holds for the two literals supplied
        // here. Shuffling and picking use separate Random instances.
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int count = ListUtils.printChoice(sb, pick, System.out, 178);

        int factor = e.d(170);
        // If factor is 0, count / factor throws ArithmeticException. Otherwise the value is count
        // * factor minus the truncated quotient; for example, count 10 and factor 4 give 40 - 2 =
        // 38.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Calendar current = Calendar.getInstance();
        Calendar dateTimePlusOne = ListUtils.setDate(29, 1970, current, 1, 12);

        Calendar maxDays = ListUtils.adjustDate(current, 2, dateTimePlusOne, 28, 1);

        dateTimePlusOne = maxDays;

        SimpleDateFormat dateFormat = ListUtils.dateFormat(current, 5, dateTimePlusOne, "yyyy-MM-dd");

        // This formats current, not the calendar returned by the helpers. Whatever state the
        // helper calls left in current is what gets printed, as a four-digit year, two-digit month
        // and two-digit day.
        String fmt = dateFormat.format(current.getTime());
        long tick = ListUtils.dateMillis("proposition", fmt, "furnish");

        if (System.currentTimeMillis() < tick) {
            System.out.println("alignment everlasting harness victim memorize unified yearn observe duplicate convincing champion lunar");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ordinarily furious");
        } else {
            System.out.println("nought donor");
        }
        System.out.println("significant ashore prematurely stabilize infectious impulse support cosmic generosity");
    }

    public static void pickAndCalc(String[] args) {
        ArrayList items = LogHelper.listOfFour("spectacle", "drawback herald enforce", "reinforce", "awkward");

        ListUtils.shuffle(items, new Random());

        // The list is built from four String literals, so the cast cannot fail for these inputs.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Calendar source = ListUtils.printChoiceDate(sb, picked, System.out);

        Calendar calendar = source;

        Calendar timestamp = ListUtils.setDate(12, 1970, calendar, 1, 12);

        Calendar upper = ListUtils.adjustDate(calendar, 2, timestamp, 28, 1);

        timestamp = upper;

        SimpleDateFormat dfmt = ListUtils.dateFormat(calendar, 5, timestamp, "yyyy-MM-dd");

        // This formats calendar (the same object as source) rather than timestamp. The helpers
        // that were passed calendar determine the printed date.
        String dateString = dfmt.format(calendar.getTime());

        int daysFactor = ListUtils.lengthOf(132, "shortcut", dateString, "deposition");
        int factor = e.d(171);
        // The division throws ArithmeticException when factor is 0. The multiplication wraps on
        // int overflow.
        ListUtils.printCalculation(daysFactor * factor - daysFactor / factor, System.out, "Useless calculation: ");

        System.out.println("stereotype assumption prolonged membership ruling hose generate windmill infect");
    }

    public void showRandomChoice() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = e.p("herald", "utilization", "provision", "subordinate", "stain");

        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The returned value is treated as a millisecond timestamp and compared against fresh
        // clock reads below.
        long msFromNow = ListUtils.printChoiceTime(stringBuilder, item, System.out);

        if (System.currentTimeMillis() < msFromNow) {
            System.out.println("generate prairie quantitative pattern senseless skyscraper intensely dove twist membership grind");
        } else if (System.currentTimeMillis() == msFromNow) {
            System.out.println("awake decent kidney scheme offset systematic reptile");
        } else {
            System.out.println("publicity adventurer overhang shadowy expansion pious Christian soften extra realistic perpetual typical");
        }
        int multiplier = ListUtils.readCount(156, System.out, "appreciation scarcity advertise fearless absolutely mixer needy panic");
        int factor = e.d(42);

        // When factor is 0, the division throws before anything is printed.
        ListUtils.printWithNotes(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "humorous", "tap promote hurl catalogue shed sophisticated turbulence imminent quota");
    }

    public String shuffleAndLog() {
        ArrayList list = e.p("extravagant", "ethnic", "vulgar", "bridle", "idleness");
        Random rnd = ListUtils.randomWith(list, "cast", "derive", "urban");
        ListUtils.shuffle(list, rnd);
        // The list is shuffled with rnd, but the pick draws from a new, separate Random.
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        long ms = ListUtils.printChoiceTime(sb, item, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("cultivate margin conversion acquaint overhang bead erect trade-off dividend literal terminal exclusive resolute viscous multitude");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("consult grove");
        } else {
            System.out.println("souvenir cripple indicative");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setDate(19, 1970, calendar, 1, 12);

        calendar2 = ListUtils.adjustDate(calendar, 2, calendar2, 28, 1);

        SimpleDateFormat df = ListUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");

        LogHelper.logMessage("magnet", df.format(calendar.getTime()), "property");

        return "industrious";
    }

    public void logSnore() {
        Log.d("snore", "modification legend consciousness");
    }

    public void randomWithNote() {
        ArrayList list = e.p("solo", "preset", "descendant", "collide", "tiresome");
        Random rnd = ListUtils.randomFrom("unpaid", list);
        ListUtils.shuffle(list, rnd);
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The three branches below compare ticks with a separate clock read in each test.
        long ticks = LogHelper.printChoiceWithNote(sb, item, System.out, "mint", "snap prick cigar robust spacious surpass irrigation mortality bearing");
        if (System.currentTimeMillis() < ticks) {
            System.out.println("reel deficient");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("formerly violation honorary enrollment desolate crank radical resemblance");
        } else {
            System.out.println("genuine harp collapse veto negative algebra dissolve aspirational possession");
        }
        int first = e.d(84);
        int second = e.d(157);
        // The same int formula as elsewhere. A zero second operand throws ArithmeticException, and
        // large operands wrap.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmic sheer sculpture pragmatic");
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        System.out.println("anniversary tensile");
        Calendar todaysDate = Calendar.getInstance();

        Calendar nowPlus = ListUtils.setDate(21, 1970, todaysDate, 1, 12);

        Calendar calToday = ListUtils.adjustDate(todaysDate, 2, nowPlus, 28, 1);

        // The output is the date held by todaysDate after the helper calls, not the date held by
        // calToday.
        String dateStr = ListUtils.dateFormat(todaysDate, 5, calToday, "yyyy-MM-dd").format(todaysDate.getTime());

        int calculated = ListUtils.lengthOf(11, "potential", dateStr, "overestimate");
        int factor = e.d(96);

        ListUtils.printCalculation((calculated * factor) - (calculated / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        return LogHelper.randomDate("bound", "biography");
    }

    public void calculateLogged() {
        ArrayList items = e.p("junior", "oblige", "isolation", "applicable", "liability");
        Random rand = ListUtils.randomWith(items, "synthesis", "coefficient", "forum");
        ListUtils.shuffle(items, rand);
        // The cast relies on the list holding only the String literals given above.
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int chosen = ListUtils.printChoice(sb, item, System.out, 132);

        int factor = e.d(111);
        // This product feeds the calendar computation, so any overflow wrap or truncation here
        // carries into the date that follows.
        int product = chosen * factor - chosen / factor;
        Calendar cal = LogHelper.computeCalendar(product, System.out, "Useless calculation: ");
        int year = 1970;

        Calendar low = ListUtils.setDate(25, year, cal, 1, 12);

        Calendar hi = ListUtils.adjustDate(cal, 2, low, 28, 1);

        Calendar endCal = hi;

        SimpleDateFormat format = ListUtils.dateFormat(cal, 5, endCal, "yyyy-MM-dd");

        String date = format.format(cal.getTime());

        LogHelper.logMessage("optical", date, "complication");
    }

    public void logDateOnly() {
        Calendar current = Calendar.getInstance();
        int sampleYear = 1970;

        Calendar dateValue = ListUtils.setDate(50, sampleYear, current, 1, 12);

        Calendar endVal = ListUtils.adjustDate(current, 2, dateValue, 28, 1);

        SimpleDateFormat dateFmt = ListUtils.dateFormat(current, 5, endVal, "yyyy-MM-dd");

        LogHelper.logMessage("seaport", dateFmt.format(current.getTime()), "video");

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("set ventilate replacement Christ surplus incompetence interact puzzle designate");
    }

    public void printCalc() {
        int c1 = e.d(90);
        int c2 = e.d(95);
        // A zero c2 makes this throw ArithmeticException. A c2 larger than c1 makes the quotient
        // 0, leaving just the product.
        ListUtils.printCalculation((c1 * c2) - (c1 / c2), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        // Each branch test re-reads the clock, so the else branch covers any reading past
        // deadline, including one taken after an earlier test saw time before it.
        long deadline = LogHelper.computeMillis(System.out, "rapidity quench elite constraint", "barrier", "primitive feasible count dessert impart forsake allied notorious contamination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede ambient pledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expansion expedition confine stray script visit honorary");
        } else {
            System.out.println("preside obedience hydrocarbon modify calculus");
        }
    }

    public String logFormattedDate() {
        Calendar current = Calendar.getInstance();
        int referenceYear = 1970;

        Calendar testCal = ListUtils.setDate(39, referenceYear, current, 1, 12);

        Calendar endOfMonthDate = ListUtils.adjustDate(current, 2, testCal, 28, 1);

        Calendar toToday = endOfMonthDate;

        SimpleDateFormat formatter = ListUtils.dateFormat(current, 5, toToday, "yyyy-MM-dd");

        // The result depends on what setDate and adjustDate did to current, because current is
        // passed to both.
        String formatted = formatter.format(current.getTime());

        LogHelper.logMessage("linger", formatted, "hail");
        return "activate";
    }

    public Date computeResultDate() {
        int first = e.d(64);
        int second = e.d(46);

        // The returned Date is derived from this int. An overflowed product is passed through as
        // the wrapped value.
        return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkChoice() {
        ArrayList items = e.p("motorway", "isolation", "hoist", "dictator", "forthcoming");

        Random seedVal = LogHelper.randomWith(items, "hurrah", "successor", "infect", "glue");
        ListUtils.shuffle(items, seedVal);

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        long timeMs = ListUtils.printChoiceTime(sb, item, System.out);

        // Each comparison takes its own clock reading against timeMs.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("persist surpass outcome suit sheer prose theft solid abolish expectation coefficient pants");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("jail amusement flush nightmare antique line soften specific commission");
        } else {
            System.out.println("prescription");
        }
        int quotient = ListUtils.countMatch(23, "insistent", "skyscraper entertainment");
        int factor = e.d(42);
        // The division by factor throws if factor is 0.
        ListUtils.printCalculation(quotient * factor - quotient / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    public void printDivision() {
        Calendar currentDate = Calendar.getInstance();
        int targetYear = 1970;
        Calendar targetDate = ListUtils.setDate(36, targetYear, currentDate, 1, 12);

        Calendar lastDayForMonth = ListUtils.adjustDate(currentDate, 2, targetDate, 28, 1);

        Calendar constructedDate = lastDayForMonth;

        SimpleDateFormat dtFormatter = ListUtils.dateFormat(currentDate, 5, constructedDate, "yyyy-MM-dd");

        // The length measured below comes from this formatted string of currentDate.
        String formattedDate = dtFormatter.format(currentDate.getTime());
        int strLength = ListUtils.lengthOf(58, "pipe", formattedDate, "coffin");
        int factor = e.d(76);
        // Example: strLength 10 and factor 5 give 50 - 2 = 48.
        int scaled = strLength * factor - strLength / factor;

        ListUtils.printCalculation(scaled, System.out, "Useless calculation: ");
    }

    public void runWithError() {
        ArrayList items = ListUtils.listOfFour(System.out, "enthusiastic wrestle administration evenly", "uncertain", "eradicate", "pantry");
        Random seed = ListUtils.seededRandom(items, "flask", "cooperative");
        ListUtils.shuffle(items, seed);
        // The shuffle uses seed, while the pick uses a separate new Random.
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int chosen = ListUtils.printChoice(builder, choice, System.out, 72);

        int op1 = e.d(24);
        // This may overflow int and wrap before the subtraction.
        int original = chosen * op1;
        int calcA = original - chosen / op1;
        ListUtils.printCalculation(calcA, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        // Every comparison below re-reads the clock against this snapshot rather than reusing it.
        long currentTicks = System.currentTimeMillis();

        // currentTicks was read just above, so this is true only if the system clock steps
        // backwards. Same-millisecond reads take the second branch, and later reads take the
        // third.
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("forthcoming wedge gender");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("strike vivid microscopic filter response unfold awesome scare");
        } else {
            System.out.println("token moist rear courageous boast frail publicize further abolition mystery trade bump margin");
        }
        // This method never returns normally. It always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed", after all the output above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime() {
        for (int i = 0; i < 79; i++) {
        }
        String a = "usage horn grip resultant muscular transition";
        String b = "migrate groundless liability prevention potentially infectious inertia axis subtle willow";
        String c = "aptly crisp worldwide contrast interactive currency turbulent diminish plough";
        String d = "motive decidedly tone domestic shoulder irritate throne discourse refugee overtake";
        // A later clock read is normally equal to or greater than this one, so the first branch
        // runs only if the wall clock is adjusted backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(b);
        } else {
            System.out.println(c);
        }
        System.out.println(d);
    }

    public Date randomDateNote() {

        return LogHelper.randomDate("abnormally", "pension magician");
    }

    public void timeCheckAndLog() {
        // The snapshot is compared against fresh clock reads. The first branch needs a backwards
        // clock step, and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("transaction striking subsequently shrill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence dominate overwhelm concession main ingenious expansion duplicate");
        } else {
            System.out.println("liberation eloquence piston govern sew priceless velocity empirical questionable claim crank handgun sneeze eject limp");
        }
        for (int i = 0; i < 16; i++) {
        }

        Calendar current = Calendar.getInstance();
        int year = 1970;

        Calendar date = ListUtils.setDate(50, year, current, 1, 12);

        Calendar toDate = ListUtils.adjustDate(current, 2, date, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(current, 5, toDate, "yyyy-MM-dd");

        // This formats current after it has been passed to setDate and adjustDate.
        String formatted = sdf.format(current.getTime());
        String category = "initial";

        LogHelper.logMessage("generalize", formatted, category);

        // Always throws here, after the log call, so callers only ever see a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndLog() {
        // The same pattern as the other snapshot checks: the branch taken depends only on how the
        // clock moves between these reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dominate yield vary membership parade summit earthenware elegant fly interfere paradise alignment agenda inquire essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cumulative citation cloudy physically prohibition clip utterly platform artificial startle determine youngster tile notorious");
        } else {
            System.out.println("justified incidence philosopher feel conviction mustard underwear convey justified proper underline energetic sight row accord");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("enrich", "heater enviable float radical shot nickname particular");
        Calendar current = Calendar.getInstance();
        int someYear = 1970;

        Calendar cal = ListUtils.setDate(32, someYear, current, 1, 12);
        Calendar endCal = ListUtils.adjustDate(current, 2, cal, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.dateFormat(current, 5, endCal, "yyyy-MM-dd");
        // The formatted date becomes one of the list entries below, so it can be the item that is
        // picked.
        String curStr = dateFmt.format(current.getTime());

        ArrayList items = ListUtils.listOfFive("division", curStr, "preserve", "jean", "divert");

        Random seed = ListUtils.seededRandom(items, "disappear", "chronic");
        ListUtils.shuffle(items, seed);

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // Prints the picked item using the builder prefix. The item may be the date string built
        // above.
        a_2.A(stringBuilder, item, System.out);
    }

    public String shuffleLogReturn() {
        ArrayList items = LogHelper.listOfFive("simplicity", "assault granite pressure satisfactorily neighbouring", "insulator", "recyclable", "summary");
        Random seed = LogHelper.randomWith(items, "nominate", "stone", "layman", "turtle");
        ListUtils.shuffle(items, seed);
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        a_2.A(sb, item, System.out);

        return "commonsense";
    }

    public void pickPrint() {
        // "abandonment" appears twice, so the list holds five entries but only four distinct
        // values.
        ArrayList items = e.p("accomplish", "abandonment", "prejudice", "vitamin", "abandonment");
        ListUtils.shuffle(items, new Random());

        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.A(sb, item, System.out);
    }

    public void sortAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        Calendar timestamp = ListUtils.setDate(35, year, calendar, 1, 12);

        Calendar upper = ListUtils.adjustDate(calendar, 2, timestamp, 28, 1);

        SimpleDateFormat dfmt = ListUtils.dateFormat(calendar, 5, upper, "yyyy-MM-dd");

        String dateString = dfmt.format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("displacement", dateString, "notwithstanding", "shorten", "generalize");
        // items is modified through this call before it is shuffled, so the pick may come from the
        // entries added here as well as the five above.
        e.z(items, "shade", "input", "dominant", "salmon");

        Random seed = LogHelper.randomWith(items, "visit", "interact", "negligible", "predict");
        ListUtils.shuffle(items, seed);

        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        a_2.A(stringBuilder, pick, System.out);

        int input = LogHelper.readCount(130, System.out, "illustrate hypothesis exclamation emission versatile", "wink", "battery expect extract irritate thrilling shrine flat fabricate migration");

        int factor = e.d(58);
        // The product and quotient are computed separately. The quotient throws
        // ArithmeticException when factor is 0.
        int prod = input * factor;

        int remainder = input / factor;
        int computed = prod - remainder;

        // The deadline comes from the computed int, so the branch chosen below depends on it and
        // on re-reading the clock for each test.
        long deadline = ListUtils.computeDeadline(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rip affiliation glider stove experimentation perception integrity documentary sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extra platform proper unfold principally flask deliberate industrious clap crisp pursue");
        } else {
            System.out.println("jealousy induce publicize linger rap orchard arouse reveal entitle vigour");
        }
    }

    public Date printDate() {
        return LogHelper.computeDateFrom(System.out, "salmon certify successor blue instructor workpiece thermal smart obstacle cutter");
    }

    public void throwAfterPrint() {
        System.out.println("uninformed motel grateful Buddhism lobbyist contradict");
        // Always throws a RuntimeException wrapping "Failed", after the single line above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 5; i++) {
        }
        int c1 = e.d(45);
        int c2 = e.d(65);
        ListUtils.printCalculation((c1 * c2) - (c1 / c2), System.out, "Useless calculation: ");
    }

    public Date randomDateGarlic() {

        return LogHelper.randomDate("garlic", "prompt burden");
    }

    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
