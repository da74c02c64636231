package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers print or log through ListUtils, LogHelper and the e/a_2 helpers. Each method's
 * console output depends on the clock and on Random, so runs are not repeatable.
 */
public class FillerRoutines {
    public static void printCalculationAndCompareClock(String[] args) {
        int first = ListUtils.printAndNumber(189, System.out, "extra ohm crisp incidentally wring fixture idealism superstition electrode");
        int second = e.d(75);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 6 and 4 give 24 - 1 = 23. A zero second operand throws ArithmeticException.
        int calc = first * second - first / second;
        ListUtils.printValueAndLog(calc, System.out, "Useless calculation: ", "platform", "disappearance intervene perpetual sweep intertwine transition");
        for (int j = 0; j < 47; j++) {
        }
        // The clock is read again in each comparison below, so the first branch runs only if the
        // system clock steps backward between the reads. The equal branch depends on the reads
        // landing in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam locality nickname fraction option sequence deprivation interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved bureaucracy rival sensible");
        } else {
            System.out.println("gnaw realm");
        }
        System.out.println("ginger");
    }

    public static void printCalculation(String[] args) {
        for (int j = 0; j < 21; j++) {
        }
        int value = ListUtils.logAndNumber(91, "baron", "extinguish steady");
        int factor = e.d(135);
        // The same int formula as above: the product may wrap, the quotient truncates, and a zero
        // factor throws ArithmeticException.
        int computization = value * factor - value / factor;
        ListUtils.printValue(computization, System.out, "Useless calculation: ");
        System.out.println("modify gramophone arm agreeable negotiate radial preserve glossary");
    }

    public static void printMessages(String[] args) {
        System.out.println("refrain precedent rate flee press proposition embrace session");
        System.out.println("strange subordinate possibility essential conformity steal qualification slap detail");
    }

    public static void logAndPrint(String[] args) {
        Log.d("report", "gnaw bureaucracy contrary misled constant habitual tangle squalor sham humanity");
        System.out.println("lathe ideological");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed through each helper before it is formatted, so the formatted
        // string reflects whatever fields those helpers set, not necessarily the current date.
        long time = ListUtils.logAndTime("evolution", ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        // The time came from the helper rather than from a fresh clock read, so which branch runs
        // depends on that helper's value, not only on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury publicity interpret axis stall persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambassador glorify tower indignation move missionary bloom sting banquet box");
        } else {
            System.out.println("guitar statistics density thrifty sophisticated");
        }
        for (int j = 0; j < 14; j++) {
        }
        ArrayList list = ListUtils.listOfFour("overwhelming", "spiral", "beam", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so this cast fails with ClassCastException if the helper returns a
        // non-String element.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("previous antenna distinctive deafen tuberculosis hymn");
    }

    public static void printPhrases(String[] args) {
        System.out.println("narration widen widespread presume awkward sensible integrate hike reserve");
        System.out.println("tedious adopt cite sector clause thigh compelling wring forthcoming");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void calculateAndThrow() {
        ArrayList list = ListUtils.listOfFour("nutritious", "vehicle", "adopt", "underscore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The builder passed here already holds the prefix, so the helper receives the prefix and
        // the item separately.
        int value = ListUtils.printItemAndNumber(builder, item, out, 25);
        int factor = e.d(111);
        int total = value * factor - value / factor;
        long time = ListUtils.printValueAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition ignite humidity latent barrier blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand fixture overhear underscore between kidnap receiver petty hardship petition beam");
        } else {
            System.out.println("prestige suicide uncertain skeleton transition overthrow dysfunction emerge");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("humidity", date, "slang", "deliberate", "geometrical minimal spectrum ecosystem peril microscopic");
        // The checked exception is thrown and caught right away, and only the wrapping
        // RuntimeException leaves the method, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndLoop() {
        Log.d("majority", "wishful platform tradesman replacement remainder way log sensible");
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("lessen outdated enthusiastic chronically resume bitter patrol");
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int j = 0; j < 80; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItem() {
        Log.d("walnut", "correctly conquer spherical assimilate outlive proton obesity");
        ArrayList list = ListUtils.printAndList(System.out, "wither detector handicap testimony", "appeal", "irritate", "nightmare");
        // The Random passed to shuffle comes from the helper that adds three more items. That
        // helper runs first, so those items are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "insufficient", "novel", "persevere"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the one used for shuffling.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(builder, item, out);
    }

    /**
     * The return value is always the fixed string "indicative", after one log line and one printed
     * line.
     */
    public String logAndReturnIndicative() {
        Log.d("marvel", "impart");
        System.out.println("stone oval adjacent");
        return "indicative";
    }

    public void printRandomItemAndCompare() {
        System.out.println("negotiate fuss conceit detector deliberate");
        Log.d("ventilate", "collapse disastrous violation suspicious");
        for (int j = 0; j < 35; j++) {
        }
        // The list starts with five items and four more are added to it. The helper called inside
        // the shuffle argument then adds one more, all before shuffling.
        ArrayList list = e.p("garage", "outcome", "vine", "obesity", "release");
        e.z(list, "witty", "vivid", "regardless", "pirate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("apologize", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The time returned here is compared against fresh clock reads below.
        long time = ListUtils.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bid woodpecker intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel dome rattle fiscal displace prey propagate litter");
        } else {
            System.out.println("reproduction");
        }
    }

    public void compareClockAndFormatDate() {
        Log.d("finance", "Heaven novel qualify slack thrifty strain excel prompt therapy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment ambiguous tape metropolitan revenue glue howl host interpret strap view utilization");
        } else {
            System.out.println("incline proceeding quantifiable blast idealism pilgrim instrumental line dramatically bewilder generosity neutron formula");
        }
        int first = e.d(142);
        int second = e.d(175);
        // For example, 10 and 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inland masculine rigid reserved combustion watt vigorous");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("valuable", date, "grunt");
        for (int j = 0; j < 22; j++) {
        }
    }

    public void compareClockAndPickItem() {
        for (int j = 0; j < 10; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional declaration assumption kit studio veto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy fraction rhythm squalor enforce geometrical burden motel distinguish infect");
        } else {
            System.out.println("bronze paper balcony viscous hospitality decorative footnote singular clash documentary bait shrill ultimate shade drastic");
        }
        ArrayList list = ListUtils.printAndList(System.out, "slave boom infect snail legalize ferry accrue symposium", "bewilder", "mortality", "practical");
        // Argument evaluation adds the three items before shuffle runs, so they take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accelerate", "virgin", "nourish"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(builder, item, out, "gangster", "strip gallery propulsion dizzy champion certainty pirate certification");
    }

    public void checkClockAndCompute() {
        for (int j = 0; j < 87; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug flexible lunar rigor custom slim nest over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious electrode foresee obscure ice brace symposium geographical organic skyscraper random urge cozy outdated eccentric");
        } else {
            System.out.println("identify combat softness visualize recipe opponent tower spark spite");
        }
        int value = ListUtils.logAndNumber(107, "grant", "mop puzzling terrorist ventilate");
        int d = e.d(103);
        // The result is computed inline. A zero d throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, after printing one random item from the five-item list.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = e.p("segregation", "ruling", "blacksmith", "bourgeois", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever the helper produces after printing the item. This method does
     * not compute it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("bend", "obscurity", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void computeProduct() {
        int first = e.d(47);
        int second = e.d(24);
        int product = first * second - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void compareClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready undertake shuttle charm conflict descendant manual bribe fertilizer genius modify innumerable silicon cherish solid");
        } else {
            System.out.println("migrate doctrine overwhelm cruise exaggerate");
        }
    }

    /**
     * Both the date string and the returned Date come from helpers. Only the int formula is
     * evaluated here.
     */
    public Date returnDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("aspirational", ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage prospective detective salute obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige boast deterioration bull disgrace gamble trolley conformity axial");
        } else {
            System.out.println("consent walnut receiver headquarters thereof empirical formulate grant preindustrial elevate southwards");
        }
        System.out.println("kidnap choice precede wedge feminine");
        for (int j = 0; j < 87; j++) {
        }
        int first = e.d(199);
        int second = e.d(195);
        int result = first * second - first / second;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method prints one line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("maid format resident");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws at the end. All printing and logging before that point still takes
     * place.
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon assassinate mature incorporate integrity modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick maid recall breed ornament astonishment worldwide symmetry currency awkward Venus");
        } else {
            System.out.println("hurl cognitive cloudy prediction present sovereign cubic correspondence essential foam kindle jam intensely");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper that also receives the formatted date string.
        int first = ListUtils.logDateAndNumber(135, "concert", date, "confer");
        int second = e.d(190);
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "column", "console vary exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method logs the formatted date but returns the fixed string "intake", not the date.
     */
    public String logAndFormatDate() {
        Log.d("axis", "ultraviolet gear pineapple grand duke shipwreck mend dismiss violation exclamation");
        System.out.println("ethnic network message precede disorder hike");
        for (int j = 0; j < 10; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", date, "industrious");
        return "intake";
    }

    public void comparePrintRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough slumber shabby flexible rally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh refrain shrank simultaneously");
        } else {
            System.out.println("forecast cancel spacious brightness");
        }
        // With only two items, the pick below yields each item only as often as the helper's
        // selection allows. A shuffle does not change the set of items.
        ArrayList list = LogHelper.listOfTwo("granite", "resemblance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition thrifty implore intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation raisin hesitate gossip provoke twist");
        } else {
            System.out.println("body uniformly trim forthcoming track validity grocery theme hostile inclination flaw urban grunt ambassador");
        }
        int first = e.d(115);
        int second = e.d(26);
        int product = first * second - first / second;
        // The Calendar that gets formatted is the one returned by the helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("craft", date, "overlap");
        System.out.println("postal furious symptom availability cement arm harmonious haul notorious");
        Log.d("relieved", "bore deficient shipbuilding miracle composer violate disposal property");
        // This method always throws, after the date has been logged and the trailing lines
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompare() {
        for (int j = 0; j < 33; j++) {
        }
        ArrayList list = e.p("negotiate", "scarcity", "tribute", "lathe", "applicant");
        // The list has five items plus three added inside the shuffle argument, eight in total
        // when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opposition", "monstrous", "longing"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(builder, item, out);
        System.out.println("battle ambient stability");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash mute sophisticated approximately wrinkle preside milestone skyscraper outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively deputy collide adjoin emigrate tension monopolize privileged neutron");
        } else {
            System.out.println("worldwide salmon vital capital commonsense instinctively geographical");
        }
        int first = e.d(159);
        int second = e.d(44);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void computeAndFormatDate() {
        int first = e.d(184);
        int second = e.d(52);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dominant", date, "granite");
        System.out.println("complaint nap wasteful controversial hamper appreciative");
    }

    /**
     * The returned Date comes from the final helper call. The formatted date string above is only
     * logged.
     */
    public Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indignation", date, "dismiss");
        int value = ListUtils.printAndNumber(96, System.out, "clutch survival superiority intonation reckless");
        int factor = e.d(88);
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {
        }
        ArrayList list = ListUtils.listOfFour("wither", "row", "viewpoint", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(b, item, out);
    }

    public void compareClockAndShuffle() {
        int first = e.d(31);
        int second = e.d(46);
        int product = first * second - first / second;
        long time = LogHelper.printValueLogAndTime(product, System.out, "Useless calculation: ", "crooked", "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("global experimentation strife duplicate neighborhood furious blouse catalyst entertainment plump metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend insurer exotic lengthen recall shame champion");
        } else {
            System.out.println("assassinate longing romance blacksmith shed momentary convert ass");
        }
        ArrayList list = e.p("scratch", "guilt", "exposition", "Mars", "theatre");
        e.z(list, "battle", "fowl", "facilitate", "worldwide");
        // The Random is taken from the helper after two more items are added, so eleven items are
        // shuffled.
        Random random = ListUtils.addTwoAndRandom(list, "lunar", "vocation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, not the one used for shuffling.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(builder, item, out);
        for (int m = 0; m < 74; m++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 74; j++) {
        }
    }
}
