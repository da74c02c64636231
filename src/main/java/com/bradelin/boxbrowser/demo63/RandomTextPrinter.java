/*
 * Runs a set of independent routines that draw a random entry from small word lists, print integer
 * arithmetic results, format adjusted calendar dates with the pattern yyyy-MM-dd, or branch on
 * consecutive clock readings. Output goes to System.out and to Android's Log. The class has no
 * fields, so methods share no state and can be called in any order; the static ones need no
 * instance. Lists are built through helper calls and shuffled with a Random that comes from a call
 * given the same list, then one entry is drawn with a fresh Random. Two methods always end by
 * throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every method works only on locals it creates and any two
 * instances behave the same.
 */
public class RandomTextPrinter {
    public static void printRandomListItem(String[] args) {
        // The body is empty and the counter is local to the loop, so the 23 iterations change
        // neither output nor state.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> scoreList = SharedHelpers.newArrayList("magnetism", "qualification", "prophecy", "regime", "nourishment");
        // Java evaluates the arguments before shuffle is entered, so appendFourAndRandom sees the
        // list and the four words first, and any change it makes to the list is in place when
        // shuffling starts.
        ListUtils.shuffle(scoreList, LogHelper.appendFourAndRandom(scoreList, "indicative", "insistent", "flank", "principally"));
        // The draw uses its own new Random instead of the one used to shuffle, and the result is
        // cast to String, so the list must hold only strings here or the cast fails at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scoreList, new Random()), System.out);
        System.out.println("mask interracial squalor");
        System.out.println("summit embroidery evaporate photography usage correspondence circulation instantaneous rate destine");
    }

    public static void printTimingAndRandomItem(String[] args) {
        System.out.println("curly");
        // Three separate clock readings decide the branch: the first test passes only if the wall
        // clock is set back after startTime is taken. The second passes when the third reading
        // falls in the same millisecond as startTime. Any later reading reaches the else branch.
        // For example, startTime 1000 with later readings of 1000 prints the middle line, while
        // 1001 falls through to the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable migration abbreviation faculty counsel sanitation regenerative imperative endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm obligation negative catalyst kidney compulsory memorable fabrication editorial tangle affiliation distinctive poke supervisor dessert");
        } else {
            System.out.println("descent shrub slim hit deem capability harbour commodity representative excel remarkable monopoly prescription press likeness");
        }
        ArrayList<String> mList = SharedHelpers.newArrayList("orchard", "intonation", "tape", "persuasion", "addict");
        // The list starts with the five words above and is handed to addAll with four more before
        // any shuffling.
        SharedHelpers.addAll(mList, "physically", "specification", "athletic", "comedy");
        // appendAndRandom takes the word first and the list second, the reverse of the other
        // append helpers, and it runs before shuffle uses its Random.
        ListUtils.shuffle(mList, ListUtils.appendAndRandom("stammer", mList));
        // Besides the prefix builder, the drawn item and the stream, this helper also gets a log
        // tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), System.out, "gust", "identify recipe wildfire stroll awesome nut veil quantify ridiculous orient");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("payroll distort epidemic atmosphere alignment producer wrench fault initially trace");
    }

    public static void printRandomItemTiming(String[] args) {
        // listOfThree supplies the starting list here instead of newArrayList.
        ArrayList<String> productList = ListUtils.listOfThree("exposition", "instant", "category");
        ListUtils.shuffle(productList, new Random());
        // startTime2 is whatever printItemLogAndTime returns rather than a direct clock reading,
        // so which branch runs depends on that value; a value ahead of the clock sends control to
        // the first branch.
        long startTime2 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(productList, new Random()), System.out, "responsibility", "severity longitude monk nun minority poke confidence comprehensive launch");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("coincide architect sift remainder decorative overseas interpret resignation prospect convert hasty");
        } else {
            System.out.println("agonize outside throne exile striking report roam disengagement robbery circus");
        }
        System.out.println("seasick oxidize carpentry");
    }

    public static void printRandomItemFormattedDate(String[] args) {
        // Log.d writes at debug level under the given tag, separately from the System.out lines.
        Log.d("deformation", "number extreme forge triumphant satisfactorily hose");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> vList = SharedHelpers.newArrayList("waggon", "existence", "uninformed", "cylinder", "denationalize");
        SharedHelpers.addAll(vList, "rustle", "mighty", "citation", "derail");
        // appendTwoAndRandom gets the list and two words and is evaluated before shuffle, so its
        // effects on the list come first.
        ListUtils.shuffle(vList, ListUtils.appendTwoAndRandom(vList, "entrepreneur", "unexpected"));
        // The calendar is returned by printItemAndCalendar instead of Calendar.getInstance, so the
        // date printed below starts from whatever value that helper gives.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vList, new Random()), System.out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result as an
        // argument, then setDayAndFormatter. All three get the same calendar, and
        // calendar.getTime() is read only after the formatter is returned, so the output reflects
        // every change they made. The pattern prints 4 July 1999 as 1999-07-04.
        LogHelper.logAndPrint("equation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        System.out.println("coke crisp");
        System.out.println("view presumably exceptional specimen");
    }

    public void throwFailure() {
        Log.d("twist", "politics fluctuate variance");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("justice deficient frighten support adversely renewable burden attendance stern clue");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller catching RuntimeException finds the Failed message through
        // getCause(). The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndDate() {
        ArrayList<String> tList = SharedHelpers.newArrayList("breakfast", "volunteer", "cylinder", "microprocessor", "geology");
        Random random = new Random();
        // The named Random is used only for shuffling; the draw on the next line builds another
        // one.
        ListUtils.shuffle(tList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident linger ivory productivity genetic widen sympathetic dominant descriptive silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment harp justifiable tape offspring empirical malicious deviate ecosystem imprison tap");
        } else {
            System.out.println("transition utilization intuitive porcelain veto emerge cooperative deposit");
        }
        // Calendar.getInstance starts at the current moment in the default time zone, and the
        // nested setters below then overwrite fields of that same object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("controversy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
    }

    public void printProductAndRandomItem() {
        // addend and multiplier get their values from randomInt, whose bounds are 21 and 174. The
        // printed value uses int arithmetic, where division truncates: 7 and 3 give 21 - 2 = 19.
        int addend = SharedHelpers.randomInt(21);
        int multiplier = SharedHelpers.randomInt(174);
        ListUtils.printResult(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("incentive", "narration context");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove resent mischief primitive dominate division trick visit slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge advertise spiral goddess fitness invoice emerge");
        } else {
            System.out.println("overexcited bacterium distract alignment mount enrich visa uninformed tangled burglar extinction summon automatic refine");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before dateThenList is entered; that helper also
        // gets a tag and three words and returns the list shuffled next.
        ArrayList<String> iList = ListUtils.dateThenList("amplitude",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "dry", "prescription");
        // appendThreeAndRandom receives the list and three words and runs before shuffle,
        // providing its Random.
        ListUtils.shuffle(iList, ListUtils.appendThreeAndRandom(iList, "absorption", "misled", "indifferent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iList, new Random()), System.out);
    }

    public void printCalculatedDateAndElectrode() {
        Calendar calendar = Calendar.getInstance();
        // The same setter chain as elsewhere, here with 25 as setYear's first argument; the
        // calendar is a fresh current instance.
        LogHelper.logAndPrint("electrode",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        System.out.println("merit catalyst guitar resolute crab tempt Jesus slack conqueror owl");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("romantic framework intercourse oppose Jesus convey plague deem gust classic enroll yacht fission anniversary");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("bugle flask segregation kindle");
        } else {
            System.out.println("destination transmit loosely refugee slack evil mistress location taper");
        }
        int addend = SharedHelpers.randomInt(74);
        int multiplier = SharedHelpers.randomInt(148);
        // printCalculationAndList gets the already computed int, the stream, a prefix and two
        // words, and returns an ArrayList of Object that the next two addAll calls extend.
        ArrayList<Object> objList = ListUtils.printCalculationAndList(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ", "impress", "initiative");
        SharedHelpers.addAll(objList, "define", "otherwise", "coverage", "irrigation");
        SharedHelpers.addAll(objList, "memorize", "melt", "romance", "desert");
        ListUtils.shuffle(objList, ListUtils.appendAndRandom("bureaucracy", objList));
        // The list is typed as Object, so this String cast is the only type check on the drawn
        // entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objList, new Random()), System.out, "distort", "interpretation decisive");
    }

    public String printDateAndCalculationText() {
        Log.d("interfere", "startle directory confidential tulip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock counselor bump flight notably sift assessment index deposit unprecedented hip vitamin flake bacterium shipment");
        } else {
            System.out.println("initially stern ruling govern track exceptional goddess gleam disorder breed");
        }
        for (int i = 0; i < 77; i++) {
        }
        int multiplicand = SharedHelpers.randomInt(193);
        int multiplier2 = SharedHelpers.randomInt(154);
        // The calendar formatted below is the one printCalculationAndCalendar returns after it is
        // handed the computed product expression.
        Calendar calendar = LogHelper.printCalculationAndCalendar(multiplicand * multiplier2 - (multiplicand / multiplier2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ordinarily",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("petition guilt message formulate cosmic windy abandonment isolation");
        // The return value is the same constant whichever clock branch ran.
        return "merit";
    }

    public void printRandomDate() {
        ArrayList<String> rList = LogHelper.listOfTwo("erect", "comprehensive");
        ListUtils.shuffle(rList, new Random());
        // With only two starting words, the list size here depends on what listOfTwo returns; the
        // drawn item is cast to String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rList, new Random()), System.out);
        LogHelper.logAndPrint("illuminate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
    }

    public Date buildInfluentialDate() {
        // The Date comes entirely from logAndGetDate given a tag and message; no calendar
        // adjustment happens in this method.
        return LogHelper.logAndGetDate("influential", "immigration bridge fixture versatile");
    }

    public String printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty descendant glider maid");
        } else {
            System.out.println("notable jungle approximately ponder enrich baffle");
        }
        // The result is fixed and does not depend on which branch printed.
        return "fitness";
    }

    public void throwAfterPrinting() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("specialize consul flee overhang purchase proficient boiler");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("difficult elevate democracy adjustable migration refinery appendix moor conflict confidential notify");
        } else {
            System.out.println("fitting peer elite moist countermeasure shadowy theatre influence interact evil sofa achieve appreciable ambition threat");
        }
        System.out.println("predecessor");
        // Runs after both prints, so output always appears before the exception, which carries the
        // same Failed cause as throwFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        // The debug log entry is written before the console line.
        Log.d("dessert", "bound concern frequency fragile multiplication zinc");
        System.out.println("fence legislation propulsion");
    }

    public void printCalculatedDate() {
        // logAndRandom gets the bound 96 together with a log tag and message, and its int result
        // becomes the multiplicand.
        int multiplicand = ListUtils.logAndRandom(96, "basement", "interpret fearless shortcut drought rare author badge bipartisan concession grove");
        int multiplier2 = SharedHelpers.randomInt(149);
        // Example with multiplicand 10 and multiplier2 4: 40 - 10/4 = 40 - 2 = 38 is passed on,
        // and the calendar returned is then formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(multiplicand * multiplier2 - (multiplicand / multiplier2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("genius",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }

    public void printFixedMessage() {
        System.out.println("stereotype slim conservative reckless deliberate trade blouse");
    }

    public void printRandomArrayItem() {
        // logThenList gets a tag, a message and two words and returns the Object-typed list that
        // is shuffled and drawn from.
        ArrayList<Object> sList = LogHelper.logThenList("justified", "vocation vessel theme requisite chew inherit surpass notion extreme", "estate", "reckon");
        ListUtils.shuffle(sList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
    }

    public String printDateMessage() {
        System.out.println("sideways material tank whereas persist vicinity fore utilization curb sturdy");
        Calendar calendar = Calendar.getInstance();
        // Fresh current calendar with 36 as setYear's first argument; the empty loop that follows
        // changes nothing before the constant is returned.
        LogHelper.logAndPrint("irrational",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        for (int i = 0; i < 70; i++) {
        }
        return "sexism";
    }

    public void printListAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> uList = SharedHelpers.newArrayList("controversy", "compartment", "end", "ice", "coach");
        Random random = new Random();
        // Only the named Random shuffles the list; the draw uses a separate one.
        ListUtils.shuffle(uList, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(uList, new Random()), System.out);
        System.out.println("likelihood apologize vowel extinguish");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("troop infinitely coordination discourage guarantee shorten marsh discrimination cartoon unified texture");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("ongoing generalize rival spectacle oxidize capacitance correlate undecided impose");
        } else {
            System.out.println("agitation transaction segregation appropriation carpenter plead immense pertinent multiplication");
        }
        // logAndRandom is given the bound 65 plus a tag and message, and its result is used as the
        // multiplicand below.
        int multiplicand = ListUtils.logAndRandom(65, "reinforce", "literacy presidency needy reckless hip deepen foster");
        int multiplier2 = SharedHelpers.randomInt(38);
        ListUtils.printResult(multiplicand * multiplier2 - (multiplicand / multiplier2), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int addend = SharedHelpers.randomInt(68);
        int multiplier = SharedHelpers.randomInt(162);
        // Same expression as elsewhere: with addend 9 and multiplier 2 it gives 18 - 4 = 14, since
        // 9 / 2 truncates to 4.
        ListUtils.printResult(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ");
    }

    public String printRandomWordsAndTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous shove discourse acknowledge entrepreneur dynamics novelty clarity dim fragrant bankrupt criminal paper wrench strain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation meditate clinic dynamo fro battle Christ flat compact peril terrorist outlive uproar immigrant neighborhood");
        } else {
            System.out.println("microwave tempt scandal exclusive eccentric abstract polar mysteriously vision majesty");
        }
        // listOfFour provides the starting words; shuffling uses a plain new Random.
        ArrayList<String> oList = ListUtils.listOfFour("battle", "seaside", "romantic", "disposal");
        ListUtils.shuffle(oList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oList, new Random()), System.out);
        System.out.println("expire crank judicial surpass permeate contend foster commodity hasten initial");
        return "terrify";
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printAndGetDate receives the formatted string, and the returned Date comes from that
        // helper rather than straight from the calendar.
        return LogHelper.printAndGetDate("tile",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    public void printRandomWordList() {
        ArrayList<String> fList = SharedHelpers.newArrayList("clue", "fake", "justifiable", "urgent", "subject");
        SharedHelpers.addAll(fList, "twist", "assault", "bother", "extra");
        // The two extra words and the list go to appendTwoAndRandom before shuffle starts.
        ListUtils.shuffle(fList, ListUtils.appendTwoAndRandom(fList, "athletics", "alignment"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fList, new Random()), System.out);
        System.out.println("reproduction block infinitely enrich formidable decay");
        Log.d("complaint", "float towards coastal incidentally dictator");
    }

    public String printCalculationAndFormattedDate() {
        int addend = SharedHelpers.randomInt(126);
        int multiplier = SharedHelpers.randomInt(149);
        ListUtils.printResult(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ");
        // A raw ArrayList holds plain Objects, so only the String cast at the draw checks the
        // element type.
        ArrayList array = ListUtils.printAndList(System.out, "disposal thoughtless character", "option", "sorrowful", "miser");
        SharedHelpers.addAll(array, "option", "marvel", "interview", "oblige");
        // appendTwoAndRandom runs first and provides the shuffle's Random.
        ListUtils.shuffle(array, ListUtils.appendTwoAndRandom(array, "confrontational", "currency"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        LogHelper.logAndPrint("private",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("justifiable", "gangster snore uphold blacksmith institute privileged");
        return "adaptation";
    }

    public void printRandomTimingAndCalculation() {
        ArrayList<Object> dList = SharedHelpers.newArrayList("sensitivity", "inherent", "blue", "difficult", "superiority");
        SharedHelpers.addAll(dList, "evaporate", "watt", "regardless", "kidnap");
        ListUtils.shuffle(dList, ListUtils.appendAndRandom("tiresome", dList));
        // startTime comes from printItemAndTime after the draw, so the clock comparisons below are
        // against that returned value.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance drummer arm minor disservice oyster move skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly exceptional accumulate whoever orientation cock attendant stubborn yeast persuasion garlic recreation array");
        } else {
            System.out.println("granite fort optical contrary scholarship rooster wonder proton reef");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandom runs; that helper gets the
        // bound 68, a tag and a word, and returns the int used as addend.
        int addend = ListUtils.logDateAndRandom(68, "capacitance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int multiplier = SharedHelpers.randomInt(159);
        // The computed int is printed with its prefix and also passed with a log tag and message.
        ListUtils.printResultAndLog(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ", "abbreviation",
                "materialize uproar procedure authority");
    }

    public String printShuffledList() {
        ArrayList<String> cList = SharedHelpers.newArrayList("strike", "cast", "modesty", "deforestation", "wardrobe");
        // Three words and the list go to appendThreeAndRandom, evaluated before shuffle.
        ListUtils.shuffle(cList, ListUtils.appendThreeAndRandom(cList, "bushel", "overwhelming", "poultry"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cList, new Random()), System.out);
        return "appeal";
    }

    public String printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work starts, so its output comes first.
        LogHelper.logAndPrint("schedule",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        ArrayList<Object> bList = ListUtils.printAndList(System.out, "selection console ally grove nose detective", "arise", "gossip", "inexhaustible");
        // LogHelper's four-word variant supplies the Random here, while other methods use
        // ListUtils helpers.
        ListUtils.shuffle(bList, LogHelper.appendFourAndRandom(bList, "mob", "version", "energetic", "pension"));
        // As in the other timed methods, the branch below compares fresh clock readings against
        // the time printItemAndTime returns.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness mature script proton distract scare undermine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract genius patent margin reciprocal breed buck comprehend wharf prejudice formulation");
        } else {
            System.out.println("simulate pious sardine subsidy qualitative float optimism what entrepreneur demonstration needy");
        }
        return "flank";
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy nightmare inlet ignite pants property flush overlap kinetic mischief subscript avail potential elevation pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra confrontational handout excessively fraction accountant hide slave stillness adversity proximately unstable passport assault glamorous");
        } else {
            System.out.println("optimism underestimate puzzle criteria flee challenge obscure humanistic");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh current calendar with 28 as setYear's first argument, run after the clock branch
        // and the empty loop.
        LogHelper.logAndPrint("reinforce",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
    }

    public String printShuffledCalculation() {
        ArrayList<String> eList = SharedHelpers.newArrayList("straightforward", "citation", "particular", "bridle", "prevail");
        ListUtils.shuffle(eList, ListUtils.appendTwoAndRandom(eList, "extraordinarily", "tackle"));
        // printItemAndRandom is given the drawn item, the stream and the bound 78, and its int
        // result becomes addend.
        int addend = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eList, new Random()), System.out, 78);
        int multiplier = SharedHelpers.randomInt(118);
        ListUtils.printResult(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ");
        return "urbanization";
    }

    public void printTimingAndCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise striking malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap follower irrigation guard formulate introduce tease idleness reflective");
        } else {
            System.out.println("trifle");
        }
        ArrayList<String> aList = SharedHelpers.newArrayList("circulation", "ancient", "survival", "calculation", "absolutely");
        ListUtils.shuffle(aList, ListUtils.appendThreeAndRandom(aList, "shadowy", "conception", "fitting"));
        // The same pattern with bound 139; the int returned after the draw feeds the calculation
        // on the following lines.
        int addend = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out, 139);
        int multiplier = SharedHelpers.randomInt(106);
        // With addend 5 and multiplier 5 the printed value is 25 - 1 = 24.
        ListUtils.printResult(addend * multiplier - (addend / multiplier), System.out, "Useless calculation: ");
    }
}
