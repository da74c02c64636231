package com.bradelin.boxbrowser.demo21;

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

// Filler routines that print, log and shuffle sample words without any further effect.
public class FillerRoutines {
    public static void pickThenCompareTimeThenLogDate(String[] args) {
        for (int i = 0 ; i < 78; i++)
        { }
        ArrayList<String> items = e.p("deform", "censor", "procedure", "convert", "laundry");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cultivate network advertise spectacle resident untreated minority");
        long startTime = System.currentTimeMillis();
        // Reading the clock a second time can give a smaller value only if the system wall clock
        // is set back between the two reads. Equal values mean both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically blue pledge sharply resort lattice paper straightforward extreme compression reverse forward resign rebuke avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased prompt plot");
        } else {
            System.out.println("incur mirror scrap sample");
        }
        Log.d("deprivation", "utterly symmetry symmetry clause pierce");
        // Calendar.getInstance uses the default time zone and locale, so the date logged below can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The helpers below work on this Calendar in order, so the year step must run before the
        // month and day steps. currentYear and officialDay carry each result into the next call.
        int currentYear = ListUtils.adjustYear(43, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2024-03-05. Lowercase "yyyy"
        // is the calendar year, not the week year "YYYY".
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // This formats calendar.getTime() after the adjustments above, so it logs the adjusted
        // date, not the moment of the call.
        LogHelper.logDated("curb", formatter.format(calendar.getTime()), "sequence");
        System.out.println("infect version");
    }

    /**
     * Prints three lines and a calculation. It has no side effect beyond output and logging.
     */
    public static void compareTimeThenCalculate(String[] args) {
        long startTime = LogHelper.printLogAndTime(System.out, "ponder fulfill authority appropriate photoelectric", "prick", "basement goddess exclusive virtually");
        // startTime comes from the helper's own clock read. A later read is smaller only if the
        // wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil regarding compatible capital carry reside liability fatigue");
        } else {
            System.out.println("inevitable possibility poetry coordination intercourse malicious shuttle welfare ambition accommodate customary rare");
        }
        int value1 = e.d(136);
        int value2 = e.d(144);
        // Integer division truncates toward zero, so value1 / value2 is 0 whenever value1 < value2
        // and both are non-negative. A zero value2 would throw ArithmeticException, and a large
        // product wraps around in int without an error.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("reliable impose adjustable");
    
    }

    public static void pickItemThenCalculate(String[] args) {
        System.out.println("integral feel stride scrap");
        for (int i = 0 ; i < 29; i++)
        { }
        ArrayList<String> items = e.p("orchard", "economically", "grease", "earnings", "conquer");
        // The list returned above is added to in place, so later shuffles and picks see these
        // extra words as well.
        e.z(items, "interpret", "quicken", "superb", "visualize");
        // The Random used for the shuffle comes from the helper, and the pick uses a fresh Random.
        // The two draws are independent.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "formulate", "notify"));
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "reveal", "algebra battle overwhelm indispensable foster");
        // nextInt(86) returns a value from 0 to 85 inclusive. A 0 here makes the product and the
        // quotient below both 0.
        int value1 = random.nextInt(86);
        int value2 = e.d(60);
        // Same arithmetic as the other calculations: a truncating quotient, a possible
        // ArithmeticException on a zero divisor, and int wraparound on a large product.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("frustrate indoor exile");
    }

    public static void calculateThenPrint(String[] args) {
    
        int value1 = e.d(129);
        int value2 = e.d(189);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 10; i++)
        { }
        System.out.println("turtle legislator shrank length void appropriation intolerant haunt inversely shipwreck");
    }

    public static void logDateThenPrint(String[] args) {
        Log.d("revenue", "controversial");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(44, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("pedestrian", formatter.format(calendar.getTime()), "lipstick");
        System.out.println("positively motel wholesome fearlessly sideways minor possibility denounce qualify capable");
    
    }

    /**
     * Always ends by throwing. Every print and log above happens first, so callers see the output
     * and then a RuntimeException.
     */
    public void pickCompareDateCalculateAndFail() {
        ArrayList<String> items = ListUtils.listOfThree("diverse", "framework", "inspiration");
        ListUtils.shuffle(items, new Random());
        // The item is picked only after the shuffle. Swapping these two lines changes nothing
        // visible, because the pick uses its own Random anyway.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(12, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        long targetTime = ListUtils.logDatedAndTime("kidney", formatter.format(calendar.getTime()), "handgun");
        // The outer test splits off the case where the clock reads earlier than targetTime. The
        // inner test then separates an exact millisecond match from a later time.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("emphasize momentary dispatch distinctly");
            } else {
                System.out.println("chaos telex pious slit tap incidence drawback negotiation glider dine horn collaborate domestic reptile");
            }
        } else {
            System.out.println("interaction negligible");
        }
        int value1 = e.d(193);
        int value2 = e.d(15);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        Exception randomException = new Exception("Failed");
        // This throw has no condition, so the method never returns normally.
        throw new RuntimeException(randomException);
    }

    public void compareTimeThenPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude encourage contestant hydrocarbon facilitate lest missionary misfortune milky silicon symmetrical disastrous romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy unprecedented symmetry agreeable stairway isolation establish");
        } else {
            System.out.println("consul reunion purchase jury margin pickle resent currency nun trick");
        }
        ArrayList<String> items = e.p("resultant", "aptly", "assault", "halve", "thicken");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs an adjusted date, prints one of three timing messages, then always throws a
     * RuntimeException.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(38, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        long targetTime = ListUtils.logDatedAndTime("baffle", formatter.format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("emerge municipal freshen economically");
            } else {
                System.out.println("elegant pronoun axial rapidity foster disgrace extracurricular mingle retailer subsidy generous");
            }
        } else {
            System.out.println("echo infinity distract flaw quarterly confirmation stride hook locality presentation succession imperative stew extra mute");
        }
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Runs the calculation, the date log, a shuffle and a timing check, logs once more, and then
     * always throws.
     */
    public void calculateLogPickCompareAndFail() {
        int value1 = e.d(12);
        int value2 = e.d(114);
        // The Calendar used for the date steps comes back from the calculation helper rather than
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("intriguing", formatter.format(calendar.getTime()), "frighten");
        for (int i = 0 ; i < 35; i++)
        { }
        ArrayList<String> items = e.p("theft", "extreme", "outdated", "criticism", "bore");
        // The helper both extends the list and supplies the Random for the shuffle, so the list is
        // larger by the time it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "basement", "mall", "portable", "impose"));
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mixer bypass memorable invasion jury indulge artificial superb heater");
            } else {
                System.out.println("adhere glory");
            }
        } else {
            System.out.println("randomly assault facilitate significant profound keen comply number decorative quest bull partition dominant");
        }
        // This log runs on every call, right before the unconditional throw.
        Log.d("layout", "metallic bother recipe slim availability deficit resort evolution");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    public void calculatePickCompareThenLogDate() {
        // value2 below is the divisor. If it were 0, line 183 would throw before the list is
        // built.
        int value1 = ListUtils.logAndRandomInt(54, "perpetual", "extraordinarily vowel scholarship petition engage dweller apologize");
        int value2 = e.d(117);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printLogAndList(System.out, "elemental shade blacksmith gramophone mixer passport", "fuss", "gossip", "owl");
        e.z(items, "vault", "irritate", "industrious", "intensely");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "surpass", "forge"));
        // endDate comes from the print helper. The branch below chooses a message by comparing it
        // with a fresh clock read.
        long endDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endDate) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("memo resort consent epidemic qualify deviate relevant mirror murmur hazardous overlap sexism");
        } else {
            System.out.println("optical peacock embroidery position cozy invasive ethnic prevention");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(45, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("gutter", formatter.format(calendar.getTime()), "sanitation");
    
    }

    /**
     * Prints a picked word, then a calculation that uses the returned random number as its first
     * operand.
     */
    public void logPickThenCalculate() {
        Log.d("theory", "descriptive jug obstacle portable smuggle tease");
        for (int i = 0 ; i < 97; i++)
        { }
        ArrayList<String> items = e.p("temptation", "sturdy", "web", "romantic", "classic");
        e.z(items, "interconnect", "motivation", "deprivation", "resident");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "motel", "warrant"));
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 25);
        int value1 = e.d(111);
        // randomNumber / value1 truncates toward zero. A zero value1 would throw
        // ArithmeticException.
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "counsel". The output and logging along the way do not affect the result.
     */
    public String pickFromDatedListAndCompare() {
        System.out.println("prophecy estate");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(45, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The list starts from the helper, which also logs the formatted date, so the date steps
        // must finish before this call.
        ArrayList<String> items = ListUtils.logDatedAndList("endure", formatter.format(calendar.getTime()), "terrace", "move", "enrich");
        e.z(items, "acknowledge", "enthusiastic", "radiant", "uninformed");
        // Note the argument order here: the extra word comes first and the list second, unlike the
        // addTwo and addThree helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("virtual", items));
        long expirationDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("dramatically rascal howl bacteria echo utilization pessimist metropolitan optimistic mournful");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("motivation ashore mercury");
        } else {
            System.out.println("stove circulation predict");
        }
        for (int i = 0 ; i < 31; i++)
        { }
        // The return value is fixed and never depends on the pick or the time check.
        return "counsel";
    }

    public void calculateOnly() {
        int value1 = e.d(79);
        int value2 = e.d(47);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 6; i++)
        { }
    
    }

    /**
     * Always returns "ginger", after a timing message, a date log and a pick from a new list.
     */
    public String compareLogDateThenPick() {
        for (int i = 0 ; i < 6; i++)
        { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality intermediate practical hug target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret gallery dentist precede gamble cross location whitewash");
        } else {
            System.out.println("sniff stagger nursery derail clutch hop");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(15, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("optical", formatter.format(calendar.getTime()), "distinction");
        // This helper builds a fresh list, so nothing from earlier calls carries over.
        ArrayList<String> items = LogHelper.printLogAndNewList(System.out, "lobbyist deprivation stress erupt plastic row hatch", "triangular", "intake");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The result is a constant.
        return "ginger";
    }

    public void logDateCompareThenPick() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(40, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("assume", formatter.format(calendar.getTime()), "concern");
        System.out.println("disconnect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew waggon evaluate offspring stabilize innovation declaration prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transform contrary question maiden episode erroneous hike thicken frame grind kindle");
        } else {
            System.out.println("follower");
        }
        ArrayList<String> items = e.p("virtual", "spokesman", "confidence", "dust", "documentary");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "latent", "specialist", "commission"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, logs a date and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logCompareLogDateAndFail() {
        Log.d("prompt", "stroll capacitor feminine elbow sneak");
        for (int i = 0 ; i < 56; i++)
        { }
        System.out.println("expel decline quarterly oyster subordinate literacy soy");
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("assert acknowledge");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("narrow tradesman buffalo");
        } else {
            System.out.println("industrious bitter strike comprehensive confirmation imperative industrious");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("annually", formatter.format(calendar.getTime()), "terminology");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    public void pickThenCalculate() {
        ArrayList<String> items = e.p("hoist", "cradle", "maturity", "atmosphere", "blaze");
        e.z(items, "diverse", "inaction", "agony", "hide");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "solo", "jean"));
        // The helper prints the picked item and returns a random int bounded by the given
        // argument, which is then used as a factor.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 83);
        int value1 = e.d(138);
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
    }

    public void pickFromThree() {
        ArrayList<String> items = ListUtils.listOfThree("diet", "catalogue", "landscape");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printLine() {
        System.out.println("numerical define pitch deficient ridiculous duplicate cluster hindrance quicken");
    }

    public void compareThenLogDate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("formidable groundless ware hurrah");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("blaze expect adore frail monopolize existence deteriorate");
        } else {
            System.out.println("repeal satisfactorily vigorous decline poll dramatically dignity hijack adverse reactor confer summit nest");
        }
        System.out.println("exceptional environmental");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("mount", formatter.format(calendar.getTime()), "shrill");
    }

    /**
     * The only method here that returns the logged date. It is the Date from the helper, taken
     * after the year, month and day steps.
     */
    public Date pickThenGetDate() {
        ArrayList<String> items = e.p("therein", "sensor", "reunion", "moderately", "way");
        e.z(items, "render", "strain", "propose", "disastrous");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("interpret", items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(42, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The formatted string is both logged and used to produce the returned Date. A change to
        // the pattern above changes both.
        return LogHelper.logDatedAndDate("calibration", formatter.format(calendar.getTime()), "torpedo");
    }

    public void logOnly() {
        for (int i = 0 ; i < 33; i++)
        { }
        Log.d("mischief", "box restrain velvet intertwine irrelevant jeopardize applause");
    }

    /**
     * Always returns "radiator". The calculation result is printed and then dropped.
     */
    public String compareTimePickCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed inherit sneak prohibition procedure formidable layman abuse mock endorsement pessimist authority panic extraction wholesome");
        } else {
            System.out.println("proper format elaborately disappearance capacity significant chestnut maiden nap");
        }
        ArrayList<String> items = LogHelper.logAndListOfThree("prick", "insurer branch carpenter count", "prevail", "considerable", "municipal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "harsh", "possibility", "malice"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The helper prints the message and returns a random number, so nothing is printed after
        // the pick until the calculation line.
        int randomNumber = ListUtils.printAndRandomInt(75, System.out, "polar profitable pacific head residual ample available theory awkward");
        int value1 = e.d(152);
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
        return "radiator";
    }

    /**
     * Builds the list from the calculation helper, grows it twice, adds one more word, shuffles it
     * and then picks from it.
     */
    public void calculatePickThenCompare() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(48, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        int randomNumber = ListUtils.logDatedAndRandomInt(74, "tug", formatter.format(calendar.getTime()), "virus");
        int value1 = e.d(94);
        ArrayList<String> items = ListUtils.printCalculationAndList(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ", "frustrate", "bias");
        // Two in-place additions in a row, so both groups of four words end up in the list before
        // the shuffle.
        e.z(items, "reclaim", "puff", "brand", "conversion");
        e.z(items, "oxidize", "wade", "ponder", "jeopardize");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("experimentation", items));
        // The pick is stored so it can be passed on. The shuffle above has already changed the
        // order in place.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resident endanger domestic diagnose ambassador dishonest pierce");
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("sincerity alleviate commentator");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("jealousy cylinder jerk");
        } else {
            System.out.println("nominate liable extravagant bribe decimal striking deficiency bend contention");
        }
    }

    public void logDateCompareCalculatePick() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(22, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("lunar", formatter.format(calendar.getTime()), "tempt");
        System.out.println("yearn hindrance domestic limp fitness pragmatic derail");
        // The name is kept, but this value is just the current time, so the first branch runs only
        // if the clock steps back.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("analytical individual desolate offset simultaneous cradle profound raise shipbuilding suburban lounge nought");
        } else {
            System.out.println("anonymous hearty morality strategy scholarship confess habitual indoor modification");
        }
        int value1 = e.d(71);
        int value2 = e.d(166);
        ArrayList<String> items = ListUtils.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "scarlet", "tropical");
        e.z(items, "integral", "precedent", "tuition", "capital");
        e.z(items, "publicize", "charge", "circus", "undertake");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("deficient", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Prints the picked item and writes a log entry in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "erosion", "workshop unpaid");
    }

    /**
     * Logs the date, prints, logs again, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(14, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("longitude", formatter.format(calendar.getTime()), "alert");
        System.out.println("enchant jack confine extinction cavity");
        Log.d("garage", "illustrate prophet coordination persist");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Prints one calculation, then throws without any condition.
     */
    public void calculateAndFail() {
        int value1 = e.d(161);
        int value2 = e.d(37);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    public void compareCalculateThenPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure notion southwards presumably pamphlet consciousness watt objective retirement decode tensile sting");
        } else {
            System.out.println("alternate");
        }
        int value1 = e.d(67);
        int value2 = e.d(59);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("perspective refrain conservation gallery accuse compromise caution");
        for (int i = 0 ; i < 52; i++)
        { }
        ArrayList<String> items = e.p("genuine", "malicious", "thrash", "suspicious", "hook");
        e.z(items, "inject", "geology", "cable", "moss");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "capacitor", "appropriate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "equilibrium", "nickel length senseless diversion fabrication");
    
    }

    /**
     * Always returns "perish". The date log at the end uses a Calendar that comes from the
     * item-printing helper.
     */
    public String calculatePickThenLogDate() {
        int value1 = e.d(60);
        // Both operands come from the same call with the same argument. The quotient is 1 only if
        // both results are equal and non-zero.
        int value2 = e.d(60);
        ArrayList<String> items = ListUtils.printCalculationLogAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "launch", "astronomical fantastic destiny finely solid boiler incline enlighten");
        e.z(items, "incompatibility", "accord", "morality", "simulate");
        e.z(items, "overflow", "presume", "maintenance", "debris");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "salmon", "alternative", "accountant"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(21, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("energize", formatter.format(calendar.getTime()), "extent");
        return "perish";
    }

    /**
     * Always returns "capacitance" after printing a calculation and a picked item.
     */
    public String calculateThenPick() {
        int randomNumber = e.d(24);
        int value2 = e.d(91);
        ArrayList<String> items = ListUtils.printCalculationLogAndList(randomNumber * value2 - randomNumber / value2, System.out, "Useless calculation: ", "nutritious", "rebuke algebra religion doctrine");
        e.z(items, "comparable", "cheat", "emerge", "branch");
        e.z(items, "perimeter", "fragile", "shed", "threaten");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enormous", "plough", "awful"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "capacitance";
    }

}
