package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {
    /**
     * Prints fixed text, compares two clock readings, then prints a computed value; inputs is
     * never read.
     */
    public static void demoOne(String[] inputs) {
        String processingMessage = "capable mansion initiative commerce inferior reactor recognition odds";
        System.out.println(processingMessage);
        long demoMillis = System.currentTimeMillis(); // Current time in milliseconds
        // The second clock read comes after demoMillis, so this branch runs only if the wall clock
        // steps backwards between the two calls.
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("disorder enforce unstable accidentally incorporate");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("identify forum projector obedient nought engage hush");
        } else {
            System.out.println("vicious diversion expire vigorous summit");
        }
        // The body is empty, so the loop only counts the index from 0 to 46 and leaves no state
        // behind.
        for (int substeps = 0; substeps < 47; substeps++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first, then applyMonth, then
        // applyDay, all on calendar2. calendar2.getTime() is read only after applyDay returns, so
        // the formatted string reflects all three calls.
        int nextInt3 = LogHelper.dateThenRandom("persevere",
                ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(43, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "splash", "symmetrical", "bid immersive attribute magnitude guard valve").nextInt(195);
        // A zero from e.d would make the integer division on the next line throw
        // ArithmeticException.
        int divisor = e.d(130);
        // This uses int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int calc = nextInt3 * divisor - nextInt3 / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("accustom target target baron threat suppress colonist intense consult");
    }

    /**
     * Builds a list of strings, shuffles it with the Random returned by ListUtils.addTwo, then
     * prints one element picked at random.
     */
    public static void demoTwo(String[] inputs) {
        ArrayList<String> items = LogHelper.makeList("insistent", "dismiss reap deny complaint",
                "flame", "fraction", "puzzle");
        e.z(items, "ambiguous", "undocumented", "address", "editorial");
        Random shuffleRandom = ListUtils.addTwo(items, "predecessor", "counterpart");
        // The shuffle uses the Random returned after the two extra items are added, so those items
        // take part in the shuffle.
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // pickRandom returns Object. The cast holds because every element added above is a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        for (int siStage = 0; siStage < 96; siStage++) {
        }

        Calendar calendar = Calendar.getInstance();
        int unsycnd;
        int unicoded;
        // The year, month and day calls all mutate the same calendar, and getTime() is read after
        // them, so dime_date is the adjusted date formatted as yyyy-MM-dd.
        String dime_date = ListUtils.applyDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar, Calendar.MONTH,
                        ListUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        unicoded = ListUtils.nextIntForDate(52, "intuitive", dime_date, "lobby");
        unsycnd = e.d(190);
        // For example, with unicoded = 7 and unsycnd = 2 this gives 14 - 3 = 11. A divisor of zero
        // would throw.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String x = "cropland deny console straightforward shark electrician deem mosque";
        System.out.println(x);
    }

    public static void demoThree(String[] inputs) {
        for (int siStage = 0; siStage < 83; siStage++) {
        }
        int x = e.d(148);

        int y = e.d(18);
        // The division truncates toward zero, so with x = 5 and y = 10, x / y is 0 and z is 50.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        String test = "subsidy thicken pedal";
        System.out.println(test);
    }

    public static void demoFour(String[] inputs) {
        String x = "projector solar markedly presumably";
        Log.d("fade", x);

        for (int siStage = 0; siStage < 18; siStage++) {
        }

        Calendar calendar6 = Calendar.getInstance();
        // The adjusted date string is passed as the middle argument. Its year, month and day were
        // all set on calendar6 before getTime() was read.
        LogHelper.handleDate("sophisticated",
                ListUtils.applyDay(calendar6, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar6, Calendar.MONTH,
                        ListUtils.applyYear(36, 1970, calendar6, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar6.getTime()),
                "implement");

        String x1 = "extinguish kidnap handbook arch exclusive accessory input hostile clue";
        System.out.println(x1);
    }

    /**
     * Prints a date-derived calculation, then always ends by throwing.
     */
    public void demoFive() {
        Calendar calendar5 = Calendar.getInstance();
        int unsycnd;
        int unicoded;
        String dime_date = ListUtils.applyDay(calendar5, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar5, Calendar.MONTH,
                        ListUtils.applyYear(17, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        unicoded = ListUtils.nextIntForDate(199, "individual", dime_date, "significant");
        unsycnd = e.d(82);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int siStage = 0; siStage < 48; siStage++) {
        }

        // A checked Exception is thrown and immediately wrapped, so every call to this method ends
        // in an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void demoSix() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("brightness value fulfill bribe scholarship rhythm branch dominate metropolitan attorney cruise strike");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("damn foster unique responsibility emigrate installment prioritize metallurgy forum melody");
        } else {
            System.out.println("ultimate");
        }

        int unsycnd;
        int unicoded;
        unicoded = e.d(182);
        unsycnd = e.d(75);
        // Both operands come from e.d. The result wraps in int if the product exceeds
        // Integer.MAX_VALUE.
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void demoSeven() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("nose footpath violent garage straightforward masculine blunder partition eloquent retard mustard criminal tradesman splash jeopardize");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("elliptical identical whitewash validity situated promotion lobby achieve bearing over integral endorsement boom usage");
        } else {
            System.out.println("certification dramatically");
        }

        Calendar calendar4 = Calendar.getInstance();
        int unsycnd;
        int unicoded;
        String dime_date = ListUtils.applyDay(calendar4, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar4, Calendar.MONTH,
                        ListUtils.applyYear(42, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        unicoded = ListUtils.nextIntForDate(90, "garage", dime_date, "garment");
        unsycnd = e.d(87);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by ListUtils.addThree drives the shuffle, and a separate new Random
     * drives the pick.
     */
    public void demoEight() {
        for (int siStage = 0; siStage < 52; siStage++) {
        }

        ArrayList<String> items = LogHelper.makeList("qualification",
                "resolute eternal drummer flat disappearance spacious aggressive", "paper",
                "indefinite", "philosophy");
        Random shuffleRandom = ListUtils.addThree(items,
                "meditate", "cape", "productivity");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        int unsycnd;
        int unicoded;
        // Prints the chosen item and returns the int that feeds the calculation below.
        unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 196);
        unsycnd = e.d(174);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void demoNine() {
        ArrayList<String> items = LogHelper.makeList("toxic",
                "shade vulnerable incidentally reserve decidedly propaganda", "adhere",
                "detector", "code");
        Random shuffleRandom = LogHelper.addFour(items, "collective",
                "locality", "access", "crisp");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Returns the Date that LogHelper.toDate builds from the adjusted date string; the list steps
     * before it only print.
     */
    public Date demoTen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("competence bridegroom trait allergic interact denounce orchard revive");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("virus productivity forge");
        } else {
            System.out.println("dorm deform circular gnaw cuckoo deprivation pineapple stimulus capital");
        }

        ArrayList<String> items = e.p("inanimate", "extend", "gigantic", "notably", "intake");
        e.z(items, "accrue", "legalize", "coastal", "graphite");
        // Adding the extra item comes before the shuffle, so it is shuffled together with the
        // other nine items.
        Random shuffleRandom = ListUtils.addOne("vicious", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("stiff inspire Christ overestimate pursue waver mesh accurate winding");

        Calendar calendar3 = Calendar.getInstance();
        String dime_date = ListUtils.applyDay(calendar3, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar3, Calendar.MONTH,
                ListUtils.applyYear(30, 1970, calendar3, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // The date string passed here already carries the year, month and day changes made to
        // calendar3.
        Date result = LogHelper.toDate("preach", dime_date, "underwear");
        return result;
    }

    public void demoEleven() {
        int unicoded = e.d(140);
        int unsycnd = e.d(94);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        String message = "missionary bridge clasp";
        System.out.println(message);
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("obstinate earthenware charcoal console overall");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("attachment vary peril instantaneous revenue");
        } else {
            System.out.println("virus mint deposit granite scare vessel author optimism glue persevere uproar esteem trolley athletic motel");
        }

        for (int siStage = 0; siStage < 11; siStage++) {
        }
    }

    public void demoTwelve() {
        String numericString2 = "forsake walnut occurrence abbreviation complaint enrich correlation chain thesis";
        Log.d("industrious", numericString2);
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("personality agenda sociology unlimited");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("degeneration coordination wildfire sensor");
        } else {
            System.out.println("cape equilibrium");
        }

        for (int siStage = 0; siStage < 75; siStage++) {
        }

        int unicoded = e.d(32);

        int unsycnd = e.d(26);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void demoThirteen() {
        ArrayList<String> items = e.p("imminent", "flat", "vigorous", "boost", "resemblance");
        e.z(items, "jog", "smart", "derivation", "tiresome");
        Random shuffleRandom = ListUtils.addTwo(items, "consent", "needle");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;

        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);

        for (int siStage = 0; siStage < 17; siStage++) {
        }

        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("acquaint perfection fluctuate violent volunteer minor overhang vehicle integral crush cutter evolve plough sardine");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("timely leakage relay polymer literal forsake ruling hydrocarbon lobby distract competitor");
        } else {
            System.out.println("expectation motel budget");
        }

        int unicoded = e.d(93);

        int unsycnd = e.d(92);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculationWithExtras(calc, System.out, "Useless calculation: ", "conversion", "doubtless discriminate metallic");
    }

    public void demoFourteen() {
        int count1 = LogHelper.printThenNextInt(62, System.out, "redefine yeast", "occurrence", "sway virus bother landmark adopt length photoelectric");

        int unicoded;
        int unsycnd;
        // The int printed by LogHelper becomes the left operand of the calculation.
        unicoded = count1;
        unsycnd = e.d(100);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ArrayList<String> strList5 = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "filament", "reap");
        // The list returned after printing the calculation is the one that is shuffled and
        // sampled.
        ListUtils.shuffle(strList5, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList5, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public void demoFifteen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("puppy offence message");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("privilege");
        } else {
            System.out.println("tolerant handgun shipment enthusiastic flavour rigorous disproportionately systematic fatal significant persevere lipstick discrimination");
        }

        String message = "accuse ivory refreshing persuasion representation emission preserve";
        System.out.println(message);
        Log.d("inasmuch", "regenerative brightness wonder initiate head conscientious notably utilization");
    }

    /**
     * Always returns the fixed string "botanical"; the steps before it only print.
     */
    public String demoSixteen() {
        String message = "immigrant anode tack";
        System.out.println(message);

        Calendar calendar2 = Calendar.getInstance();
        String dimeDate33 = ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(28, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is one of the list's elements, so it may be the item that gets
        // picked.
        ArrayList<String> strList2 = ListUtils.buildList("console", dimeDate33, "rectangle", "reckless", "Saturn");
        Random shuffleRandom = LogHelper.addFour(strList2, "cropland", "notwithstanding", "symptom", "neighbouring");
        ListUtils.shuffle(strList2, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList2, new Random());
        int unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 44);

        int unsycnd = e.d(20);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        String result = "botanical";
        return result;
    }

    public void demoSeventeen() {
        int unicoded = ListUtils.nextIntFor(156, "massacre", "tiresome entry tuition shoulder");

        int unsycnd = e.d(35);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // The time returned here is the baseline that the following clock comparisons measure
        // against.
        long demoMillis = ListUtils.printCalculationThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("vice calibration champion settlement miser baffle jerk refrain regardless rigor album amateur handgun irritate specification");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("possibility fitness caution decree can conscientious destructive literally mess endorsement coefficient materialize convict");
        } else {
            System.out.println("clatter fade");
        }

        Calendar calendar16 = Calendar.getInstance();
        LogHelper.handleDate("dreadful",
                ListUtils.applyDay(calendar16, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar16, Calendar.MONTH,
                        ListUtils.applyYear(50, 1970, calendar16, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar16.getTime()),
                "snob");

        for (int siStage = 0; siStage < 15; siStage++) {
        }
    }

    public void demoEighteen() {
        ArrayList<String> items = e.p("poll", "legalize", "skip", "void", "collective");
        e.z(items, "tower", "rhetorical", "supersonic", "landmark");
        Random shuffleRandom = ListUtils.addOne("forecast", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public void demoNineteen() {
        long demoMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("unified fake hostess");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("scheme collaborative obstacle unstable clamp philosophy poke forward gangster solution slit bend");
        } else {
            System.out.println("fixture scholarship banquet bewilder energetic resident private vocabulary fill");
        }

        ArrayList<String> items = e.p("regain", "intercourse",
                "illusion", "deposit", "atmosphere");
        Random shuffleRandom = LogHelper.addFour(items,
                "yield", "appropriation", "acquaint", "stress");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The item is printed first, and the calendar returned here is then adjusted and
        // formatted.
        Calendar dime = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        // Year, month and day are applied to dime in that order before dime.getTime() is
        // formatted.
        String dimeDate30 = ListUtils.applyDay(dime, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(dime, Calendar.MONTH,
                        ListUtils.applyYear(49, 1970, dime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dime.getTime());
        LogHelper.handleDate("hitherto", dimeDate30, "motive");
    }

    public void demoTwenty() {
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("reveal quicken arch");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("virgin nun derail regenerative barely momentary excessive municipal misfortune");
        } else {
            System.out.println("perplex derail graphite beforehand slang fitness miniature peel correlation petty stone");
        }

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.handleDate("excel",
                ListUtils.applyDay(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(calendar2, Calendar.MONTH,
                        ListUtils.applyYear(13, 1970, calendar2, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "homely");
    }

    public void demoTwentyOne() {
        for (int siStage = 0; siStage < 25; siStage++) {
        }

        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("insulate accurate whoever line cater distribution veto uranium heighten gorilla propaganda retailer perspective unemployment unified");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("reef wring allergic analogue");
        } else {
            System.out.println("prejudice overwhelming notably clatter opponent paradox tolerant stern strap paralyze warning");
        }

        ArrayList<String> items = e.p("inherit", "transaction", "encourage", "sofa", "substantial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The returned Random supplies the left operand, a value from 0 to 188.
        Random random = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) item, out, "virtual", "sturdy bureaucracy storage suspicious blaze crisp profound fort");
        int unicoded = random.nextInt(189);
        int unsycnd = e.d(17);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public Date demoTwentyTwo() {
        ArrayList<String> items = e.p("wrench", "applicable",
                "program", "exceptional", "fierce");
        e.z(items, "vivid", "ornamental", "peculiarity", "episode");
        Random shuffleRandom = ListUtils.addOne("prick", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The Date comes from printing the item, so this method returns whatever that call yields.
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) item, out);

        return result;
    }

    public Date demoTwentyThree() {
        Log.d("invasion", "liable grove charm contamination optical flee radiant regenerative hoist shrill");
        ArrayList<String> items = ListUtils.printThenList(System.out,
                "pore offence insistent devotion threat", "nursery", "prospect", "strap");
        Random shuffleRandom = ListUtils.addThree(items,
                "glossary", "simple", "possession");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) item, out);
        return result;
    }

    public void demoTwentyFour() {
        // The list holds two items, so the random pick chooses one of exactly two values.
        ArrayList<String> items = LogHelper.makePair("numerical", "retailer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        int unicoded = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) item, out, 196);

        int unsycnd = e.d(190);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // The calendar returned after the calculation is printed is then adjusted and formatted
        // below.
        Calendar dime = LogHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        String dimeDate28 = ListUtils.applyDay(dime, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(dime, Calendar.MONTH,
                        ListUtils.applyYear(18, 1970, dime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dime.getTime());
        LogHelper.handleDate("segregation", dimeDate28, "mob");
        System.out.println("peel telex emigrate capital content reluctance version define reflect moss");

        for (int siStage = 0; siStage < 27; siStage++) {
        }

        Log.d("majority", "yearn modesty sideways ignorance");

        // Everything above runs first, and the method then always ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void demoTwentyFive() {
        // The baseline time comes back from the print call, so the comparison below starts after
        // that output.
        long demoMillis = LogHelper.printThenTime(System.out, "anticipate", "toxic", "irrigation");
        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("descendant garage tragedy excessively acutely lunar strife appendix narrow interact banker");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("noted shuttle energize stall frantic diminish peel philosophy deforestation regarding");
        } else {
            System.out.println("garment hasten critical legalize ferrous favor notorious clue particular subtle summon jelly beetle expenditure");
        }

        ArrayList<String> items = e.p("troop", "adore", "athletic", "wield", "shady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);

        // The list item is printed before this point, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void demoTwentySix() {
        Log.d("outside", "diminish shot shameful overturn");

        for (int siStage = 0; siStage < 26; siStage++) {
        }

        ArrayList<String> items = e.p("cuckoo", "deem", "deepen", "ingenuity", "soy");
        Random shuffleRandom = ListUtils.addTwo(items, "fright", "assume");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public void demoTwentySeven() {
        int count1 = ListUtils.nextIntFor(13, "overtake", "hostess filter shortcut engagement specimen");

        int unicoded = count1;
        int unsycnd = e.d(74);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ArrayList<String> strList5 = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "compartment", "metallic");
        // Extra items are added to the list returned by the print call before it is shuffled.
        Random shuffleRandom = ListUtils.addThree(strList5, "stimulus", "clue", "territory");
        ListUtils.shuffle(strList5, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(strList5, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) item, out);
    }

    public void demoTwentyEight() {
        int unicoded = e.d(186);
        int unsycnd = e.d(188);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Always throws after printing, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String demoTwentyNine() {
        String message = "fair doctrine youngster property wildfire density";
        System.out.println(message);
        long demoMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoMillis) {
            System.out.println("extraction tackle longitude discourage irritate shrug questionable support concrete affirm dynamics");
        } else if (System.currentTimeMillis() == demoMillis) {
            System.out.println("lag milky house proficient expel harness probe");
        } else {
            System.out.println("quarterly subordinate hush tackle");
        }

        int unicoded = e.d(17);
        int unsycnd = e.d(52);
        int calc = unicoded * unsycnd - unicoded / unsycnd;
        // The calculation result is printed before the list is built and extended.
        ArrayList<String> items = ListUtils.printCalculationThenList(calc, System.out, "Useless calculation: ", "ignorance", "arise");
        e.z(items, "blaze", "responsible",
                "exemplify", "stone");
        Random shuffleRandom = ListUtils.addTwo(items, "municipal", "conscientious");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Object item;
        item = ListUtils.pickRandom(items, new Random());
        // The two extra strings are printed alongside the picked item.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) item, out, "virus", "lathe prevalent");

        String subsequentlyName = "subsequently";

        return subsequentlyName;
    }

    public void demoThirty() {
        // The body is empty, so the method returns once the counter reaches 36.
        for (int siStage = 0; siStage < 36; siStage++) {
        }
    }
}
