package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed messages, compare timestamps and pick
 * random items from word lists.
 */
public class FillerRoutines {
    /**
     * Shared message for every exception the throwing methods create, so callers see the same
     * cause text "Failed" from each of them.
     */
    private static final String FAILED = "Failed";

    // This method prints a static message to standard output.
    public static void printMessage(String[] prickle) {
        for(int antidote=0;antidote<52;antidote++){
        }
        System.out.println("amateur tropic gigantic crab destination subsidiary mansion pierce");
    }

    // This method builds a formatted date, prints a calculation and shows one random item from a list.
    public static void printRandomDateListItem(String[] clot) {
        // The date code below changes this Calendar in place, so each method builds its own
        // instance rather than sharing one.
        Calendar juryBag = Calendar.getInstance();
        // The Calendar field numbers are the standard java.util.Calendar constants: 1 is YEAR, 2
        // is MONTH and 5 is DAY_OF_MONTH, so the value is formatted as "yyyy-MM-dd" only after
        // year, month and day have been set.
        int inhaler = ListUtils.logAndRandomInt(48, "deserve",
                ListUtils.setFieldAndCreateFormat(juryBag, 5, ListUtils.setFieldAndRandom(juryBag, 2, ListUtils.setRandomYear(28, 1970, juryBag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(juryBag.getTime()), "comprehensive");
        int witnessTrace = CollectionUtils.randomInt(68);
        // The formula uses int division, so the quotient is truncated. For example, 10 * 4 - 10 /
        // 4 is 40 - 2, which is 38.
        ArrayList laserDrive = ListUtils.printWithPrefixAndList(inhaler * witnessTrace - inhaler / witnessTrace, System.out, "Useless calculation: ", "raise", "correlation");
        // The list is shuffled after the two extra words are added, so those words can also be
        // picked on the next line.
        ListUtils.shuffle(laserDrive, ListUtils.addTwoAndRandom(laserDrive, "private", "warrant"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to this raw ArrayList is a
        // String.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(laserDrive, new Random()), out);
        for(int radiaVenus=0;radiaVenus<48;radiaVenus++){
        }
        System.out.println("remove willow incredible hydraulic affiliate recurrence");
    }

    // This method fills and shuffles a list, prints a random item and compares the returned timestamp with now.
    public static void printListItemAndTimeStatus(String[] thorn) {
        for(int dross=0;dross<83;dross++){
        }
        ArrayList displayQuality = CollectionUtils.listOfFive("expenditure", "suit", "sensible", "metallurgy", "reservation");
        CollectionUtils.addFour(displayQuality, "latitude", "inversely", "divert", "gradient");
        ListUtils.shuffle(displayQuality, ListUtils.addTwoAndRandom(displayQuality, "adverse", "mountainous"));
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads below. Each branch calls
        // currentTimeMillis again, so the two comparisons can see different times.
        long printedAt = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(displayQuality, new Random()), out);
        // System.currentTimeMillis is wall-clock time. This branch runs only if the clock was set
        // back after printedAt was taken.
        if(System.currentTimeMillis() < printedAt){
            System.out.println("chestnut prolonged");
        } else if (System.currentTimeMillis() == printedAt){
            System.out.println("herd category dominate coach hum orient controversy");
        } else {
            System.out.println("lobby potential intervene extract composite remarkable extravagant fiscal nap log");
        }
        Log.d("twist", "stationery frustrate summary contrast integrity");
        System.out.println("intimate schedule hatch inherit inflation visa");
    }

    // This method prints a calculation and a formatted date and compares timestamps.
    public static void printCalculationAndTimeStatus(String[] sworn){
        for(int myopia=0;myopia<27;myopia++){
        }
        int patternRole = CollectionUtils.randomInt(64);
        int furrow = CollectionUtils.randomInt(69);
        // The calculation is printed before the date is formatted. The returned Calendar is then
        // changed in place by the date calls on the next line.
        Calendar fossilBays = LogHelper.printWithPrefixAndCalendar(patternRole * furrow - patternRole / furrow, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vocational",
                ListUtils.setFieldAndCreateFormat(fossilBays, 5, ListUtils.setFieldAndRandom(fossilBays, 2, ListUtils.setRandomYear(14, 1970, fossilBays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fossilBays.getTime()), "torpedo");
        System.out.println("destine ramble relevant token signify maturity accord");
        // The time is read immediately before the comparison. Which of the three messages prints
        // depends only on whether the clock moved or stepped back between reads.
        long lookPivot = System.currentTimeMillis();
        // The less-than branch needs a backward clock adjustment between the two reads.
        if(System.currentTimeMillis() < lookPivot){
            System.out.println("procedure terminology municipal emigrate predominantly mismanagement fluently warning steal reverse inherit block");
        } else if (System.currentTimeMillis() == lookPivot){
            System.out.println("relay dictator layman encourage systematically infinity profitable antenna assume echo dimension");
        } else {
            System.out.println("administration plateau prevalence tutor integrate deposition perish ambiguous bridegroom periodical buffalo goodness prism trait");
        }
        System.out.println("detective battle extreme porcelain granite hostess energize genetic");
    }

    // This method compares timestamps and prints a message.
    public static void printTimeStatus(String[] ballistic){
        for(int foldFrame=0;foldFrame<24;foldFrame++){
        }
        long salientHinge = System.currentTimeMillis();
        if(System.currentTimeMillis() < salientHinge){
            System.out.println("dictator treasurer web bore assume deliberately clap extinction association criminal roam contaminate hindrance deprivation");
        } else if (System.currentTimeMillis() == salientHinge){
            System.out.println("reciprocal ponder weave pressure grunt prevailing lease worship revenue");
        } else {
            System.out.println("pumpkin bronze considerable workshop liability cartoon frequency personnel ruthless");
        }
        System.out.println("mortality hack resign");
    }

    // This method compares timestamps, prints a calculation and randomly prints one list item.
    public static void printCalculationWithListChoice(String[] amiable) {
        long kit = System.currentTimeMillis();
        if(System.currentTimeMillis() < kit){
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == kit){
            System.out.println("therapy inflation slim substance occupation");
        } else {
            System.out.println("guitar contrast whereby disillusion scrap derail urban limestone predominantly ignite wharf deprive mast");
        }
        for(int wonderRadius=0;wonderRadius<55;wonderRadius++){
        }
        int notch = CollectionUtils.randomInt(170);
        int castleStonework = CollectionUtils.randomInt(146);
        // As in the other calculations, a / b truncates toward zero. For example, 170 * 3 - 170 /
        // 3 is 510 - 56, which is 454.
        ListUtils.printWithPrefix(notch * castleStonework - notch / castleStonework, System.out, "Useless calculation: ");
        ArrayList anchorScheme = LogHelper.printAndListOfThree(System.out, "fake wishful novel sociology exploration badge statistics",
                "superficial", "layout lodging", "imitation");
        // The four words are added to the list before it is shuffled, so they join the pool for
        // the random pick.
        ListUtils.shuffle(anchorScheme, LogHelper.addFourAndRandom(anchorScheme, "malicious", "concession", "prevail", "dominate"));
        PrintStream outlet = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anchorScheme, new Random()), outlet);
        System.out.println("outlet simple tack puff shrub evenly scheme dedicate");
    }

    // This method compares timestamps, prints and logs a calculation and randomly displays one element.
    public static void printCalculationAndRandomChoice(String[] hoot) {
        // The same three-way clock comparison appears in several methods. Only the printed text
        // differs.
        long trek = System.currentTimeMillis();
        if(System.currentTimeMillis() < trek){
            System.out.println("dwell narration inspector astronomy cognitive blaze nutritious alert bearing skyrocket spacious responsive deposit prevailing");
        } else if (System.currentTimeMillis() == trek){
            System.out.println("spacious divert qualify offer vital metallic strategy allergic govern parachute distort");
        } else {
            System.out.println("inflation reign documentary widespread prescribe mask");
        }
        int tarPit = CollectionUtils.randomInt(127);
        int bombWinch = CollectionUtils.randomInt(160);
        // This variant also sends the result to the log, under the tag "incidence".
        ListUtils.printWithPrefixAndLog(tarPit * bombWinch - tarPit / bombWinch, System.out, "Useless calculation: ", "incidence",
                "dry urbanization smuggle automate assimilate regulation tutor accrue");
        for(int jester=0;jester<33;jester++){
        }
        ArrayList mirageDrift = CollectionUtils.listOfFive("guarantee", "qualify", "fraction", "earthenware", "concern");
        ListUtils.shuffle(mirageDrift, ListUtils.addTwoAndRandom(mirageDrift, "novel", "senseless"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mirageDrift, new Random()), out);
        System.out.println("motorway adjacent cite sector marsh substantial indulge infect outcome decode");
    }

    // This method logs a formatted date and compares the returned timestamp with now.
    public void checkDateAgainstNow() {
        Calendar bayonet = Calendar.getInstance();
        // The timestamp returned by the log-and-print call is the one compared with the current
        // time below.
        long laBride = ListUtils.logPrintAndTime("settlement",
                ListUtils.setFieldAndCreateFormat(bayonet, 5, ListUtils.setFieldAndRandom(bayonet, 2, ListUtils.setRandomYear(36, 1970, bayonet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bayonet.getTime()), "ideology");
        if(System.currentTimeMillis() < laBride){
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == laBride){
            System.out.println("ecology essential");
        } else {
            System.out.println("uninformed sensitivity attorney softness dominate convincing shameful constant obesity denote even");
        }
    }

    // This method prints a log output and logs formatted date data.
    public void logAndPrintFormattedDate() {
        Log.d("consultancy", "obstacle integral disorder vowel ingenuity authorities");
        for(int strait=0;strait<51;strait++){
        }
        Calendar channelTad = Calendar.getInstance();
        LogHelper.logAndPrint("blacksmith",
                ListUtils.setFieldAndCreateFormat(channelTad, 5, ListUtils.setFieldAndRandom(channelTad, 2, ListUtils.setRandomYear(37, 1970, channelTad, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(channelTad.getTime()), "puzzling");
    }

    // This method performs calculations, prints data, evaluates timestamps and returns a fixed string.
    public String printCalculationAndReturnUnprecedented() {
        Calendar groveMail = Calendar.getInstance();
        // The random int comes back only after the formatted date has been logged, so the date is
        // always logged before any calculation is printed.
        int regionDesire = ListUtils.logAndRandomInt(86, "matter",
                ListUtils.setFieldAndCreateFormat(groveMail, 5, ListUtils.setFieldAndRandom(groveMail, 2, ListUtils.setRandomYear(21, 1970, groveMail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(groveMail.getTime()), "clarify");
        int gouge = CollectionUtils.randomInt(153);
        ListUtils.printWithPrefix(regionDesire * gouge - regionDesire / gouge, System.out, "Useless calculation: ");
        System.out.println("pledge sculpture dismiss facilitate transition insight burner annually");
        long statisticGrowth = System.currentTimeMillis();
        if(System.currentTimeMillis() < statisticGrowth){
            System.out.println("junction cite compulsory destine decline designate equation soften");
        } else if (System.currentTimeMillis() == statisticGrowth){
            System.out.println("correctly shower fabric declaration solo cater avail fearless constrain radical enchant superb proverb hostess");
        } else {
            System.out.println("frustrate net");
        }
        for(int wrought=0;wrought<3;wrought++){
        }
        // The returned string is always the same literal, whatever was printed.
        return "unprecedented";
    }

    // This method compares timestamps and prints a message.
    public void printTimeRelationStatus() {
        long reiterateGold = System.currentTimeMillis();
        if(System.currentTimeMillis() < reiterateGold){
            System.out.println("loosely leaflet frantic ordinarily irony ideological regulation shed");
        } else if (System.currentTimeMillis() == reiterateGold){
            System.out.println("colonial expectation instantaneous property publicity irrational");
        } else {
            System.out.println("facility certify ingenious ware slit breakfast degrade");
        }
    }

    // This method logs a formatted date and returns a fixed string.
    public String printFormattedDateLine() {
        Calendar shelfMention = Calendar.getInstance();
        LogHelper.logAndPrint("press",
                ListUtils.setFieldAndCreateFormat(shelfMention, 5, ListUtils.setFieldAndRandom(shelfMention, 2, ListUtils.setRandomYear(40, 1970, shelfMention, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shelfMention.getTime()), "grind");
        return "fracture";
    }

    // This method inspects time status, prints a calculation and randomly chooses an element.
    public void printTimeStatusAndRandomChoice(){
        long esteem = System.currentTimeMillis();
        if(System.currentTimeMillis() < esteem){
            System.out.println("propose gracious materialize");
        } else if (System.currentTimeMillis() == esteem){
            System.out.println("consequent species mismanagement outweigh oval void artificial shatter valuable");
        } else {
            System.out.println("expedition crucial decline indiscriminately wrench contend clause hitherto panic fierce passport permeate hack");
        }
        int sternPilot = CollectionUtils.randomInt(110);
        int topper = CollectionUtils.randomInt(141);
        ListUtils.printWithPrefix(sternPilot * topper - sternPilot / topper, System.out, "Useless calculation: ");
        for(int machinery=0;machinery<76;machinery++){
        }
        ArrayList foxShark = CollectionUtils.listOfFive("erroneous", "pants", "bacterium", "telex", "author");
        // The list is shuffled with a fresh, unseeded Random, so the order differs from run to
        // run.
        ListUtils.shuffle(foxShark, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(foxShark, new Random()), out);
    }

    // This method logs, randomly chooses a list element and prints a calculation.
    public String pickRandomItemWithCalculation(){
        Log.d("dolphin", "outside memo version");
        for(int canvas=0;canvas<69;canvas++){
        }
        ArrayList surgeon = ListUtils.listOfThree("anniversary", "predecessor", "soften");
        ListUtils.shuffle(surgeon, new Random());
        PrintStream out = System.out;
        // The item is printed first. The int returned by the same call then feeds the calculation.
        int emission = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(surgeon, new Random()), out, 146);
        int counterBay = CollectionUtils.randomInt(12);
        // The divisor comes from randomInt(12). The product and the quotient are computed from the
        // same two values.
        ListUtils.printWithPrefix(emission * counterBay - emission / counterBay, System.out, "Useless calculation: ");
        return "proper";
    }

    // This method prints a list item, validates timestamps, prints a calculation and throws an exception.
    public void printListAndThrowError() {
        // The first string is printed to System.out, and the remaining three become the list
        // elements.
        ArrayList saphire = ListUtils.printAndListOfThree(System.out,
                "dilute disservice symptom suitcase memorable abandonment awkward accountable clarify", "botanical",
                "rip", "bump");
        CollectionUtils.addFour(saphire, "set", "coincide", "Mars", "multitude");
        ListUtils.shuffle(saphire, LogHelper.addFourAndRandom(saphire, "refrain", "consciousness", "initiate", "milky"));
        PrintStream out = System.out;
        // The returned time is taken by the helper after it prints and logs. The comparison below
        // uses that time.
        long ruinImpact = LogHelper.printAppendedLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(saphire, new Random()), out,
                "enroll", "slim homely destine vowel");
        if(System.currentTimeMillis() < ruinImpact){
            System.out.println("siren expansion auxiliary quench authorities ancient incidence reactor conservative bitterness property virtual fabrication");
        } else if (System.currentTimeMillis() == ruinImpact){
            System.out.println("lack prospect countermeasure cylinder tickle purify divine adjustable tribute");
        } else {
            System.out.println("olive whisker narrow detector");
        }
        int orchid = CollectionUtils.randomInt(133);
        int lamppost = CollectionUtils.randomInt(124);
        ListUtils.printWithPrefix(orchid * lamppost - orchid / lamppost, System.out, "Useless calculation: ");
        for(int jam=0;jam<65;jam++){
        }
        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception(FAILED);
        } catch (Exception e) {
            // Wrapping means callers do not have to declare or catch the checked Exception. The
            // original Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    // This method builds a list with a formatted date and randomly chooses an element.
    public void printRandomDateListEntry() {
        Calendar ducking = Calendar.getInstance();
        // The formatted date becomes one of the logged values, and the next three strings become
        // the list elements.
        ArrayList fencemark = ListUtils.logAndListOfThree("whereby",
                ListUtils.setFieldAndCreateFormat(ducking, 5, ListUtils.setFieldAndRandom(ducking, 2, ListUtils.setRandomYear(36, 1970, ducking, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ducking.getTime()), "summit", "uninformed", "blue");
        // The three added words are shuffled together with the original three elements.
        ListUtils.shuffle(fencemark, ListUtils.addThreeAndRandom(fencemark, "successively", "sorrowful", "graze"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fencemark, new Random()), out);
    }

    // This method prints a calculation, compares timestamps, prints a list item and a date and throws an exception.
    public void logAndThrowAfterTimeCheck() {
        int cruelReact = CollectionUtils.randomInt(45);
        int coverPolish = CollectionUtils.randomInt(19);
        ListUtils.printWithPrefix(cruelReact * coverPolish - cruelReact / coverPolish, System.out, "Useless calculation: ");
        for(int burdenAlloy=0;burdenAlloy<68;burdenAlloy++){
        }
        Log.d("agitation", "orbit conservative geometrical resort possibility");
        long mausoleum = System.currentTimeMillis();
        if(System.currentTimeMillis() < mausoleum){
            System.out.println("reed bull memorable auxiliary skip nut longitude dessert peculiarity literary gallery catalogue prevention energetic liable");
        } else if (System.currentTimeMillis() == mausoleum){
            System.out.println("simultaneous blaze");
        } else {
            System.out.println("exemplify motorway bridegroom flame integrity perception dorm gradient ancient hop stairway");
        }
        ArrayList clutchOrbit = CollectionUtils.listOfFive("ultimate", "stride", "lessen", "sovereign", "readjust");
        ListUtils.shuffle(clutchOrbit, ListUtils.addTwoAndRandom(clutchOrbit, "composition", "degradation"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one changed by the date setters and then
        // formatted.
        Calendar tapestryToast = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clutchOrbit, new Random()), out);
        LogHelper.logAndPrint("track",
                ListUtils.setFieldAndCreateFormat(tapestryToast, 5, ListUtils.setFieldAndRandom(tapestryToast, 2, ListUtils.setRandomYear(26, 1970, tapestryToast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tapestryToast.getTime()), "thereof");
        // After the calculation, time check, list pick and date, this method always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception(FAILED);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method compares timestamps, prints a list item and a calculation and returns a date.
    public Date printListAndReturnDate() {
        long glowArc = System.currentTimeMillis();
        if(System.currentTimeMillis() < glowArc){
            System.out.println("compel penalty accidentally prevention acquaintance intervene");
        } else if (System.currentTimeMillis() == glowArc){
            System.out.println("combustion dwell acquaint settlement emigrate pattern environmental row predominant blouse needle goodness");
        } else {
            System.out.println("oar indiscriminately enroll certainty infectious prematurely");
        }
        ArrayList botanyCurrent = CollectionUtils.listOfFive("influential", "integral", "humanity", "row", "expedition");
        // One more word is added before the shuffle, so the pick is made from six elements.
        ListUtils.shuffle(botanyCurrent, ListUtils.addOneAndRandom("recurrence", botanyCurrent));
        PrintStream out = System.out;
        // The upper value 158 passed here applies to the int that feeds the calculation. The list
        // pick does not depend on it.
        int shelterPlastic = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(botanyCurrent, new Random()), out, 158);
        int trig = CollectionUtils.randomInt(41);
        ListUtils.printWithPrefix(shelterPlastic * trig - shelterPlastic / trig, System.out, "Useless calculation: ");
        for(int shaft=0;shaft<54;shaft++){
        }
        Log.d("fort", "overwhelm bleach scholarship section outlaw deteriorate proceeding");
        // The returned Date comes from the helper after it prints the message.
        return LogHelper.printAndDate(System.out, "roam inaction resultant consultancy permeate start flame");
    }

    // This method prints a random list item, validates timestamps and logs a formatted date.
    public void printRandomTimeAndDate() {
        Log.d("questionable", "outcome overcharge transmission tropic unemployment association");
        for(int shallowBlast=0;shallowBlast<2;shallowBlast++){
        }
        ArrayList clayRocket = CollectionUtils.listOfFive("flake", "certify", "kidnap", "gigantic", "rigor");
        // "gigantic" is already in the list. Adding it again makes it appear twice, so it is twice
        // as likely to be picked.
        ListUtils.shuffle(clayRocket, ListUtils.addThreeAndRandom(clayRocket, "feasibility", "hide", "gigantic"));
        PrintStream out = System.out;
        long virtueThread = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clayRocket, new Random()), out);
        if(System.currentTimeMillis() < virtueThread){
            System.out.println("bound evolution conservative mischief worldwide engage reap rip symptom modesty usage");
        } else if (System.currentTimeMillis() == virtueThread){
            System.out.println("ethnic abundance fixture yield notable eccentric petty emphasize");
        } else {
            System.out.println("inflation wildfire fracture penalty disorder answer flexible confer deform membership refugee battery reimbursement");
        }
        System.out.println("solar offense thrash bureaucracy glossary");
        Calendar northSage = Calendar.getInstance();
        LogHelper.logAndPrint("propeller",
                ListUtils.setFieldAndCreateFormat(northSage, 5, ListUtils.setFieldAndRandom(northSage, 2, ListUtils.setRandomYear(46, 1970, northSage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(northSage.getTime()), "stationery");
    }

    // This method prints a calculation, compares the returned timestamp with now and randomly chooses a list item.
    public void printCalculationTimeAndDateChoice() {
        int thrillBoil = CollectionUtils.randomInt(40);
        int canvasDew = CollectionUtils.randomInt(189);
        // The time returned here is taken after the calculation is printed and is compared with
        // later reads.
        long nicheWattle = ListUtils.printWithPrefixAndTime(thrillBoil * canvasDew - thrillBoil / canvasDew, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < nicheWattle){
            System.out.println("terminology apologize testify displace format memorize convincing mess presentation representation ornamental proposition retail");
        } else if (System.currentTimeMillis() == nicheWattle){
            System.out.println("overlook lengthen essential trivial matter endow plead solution indulge assessment grind foresee dust");
        } else {
            System.out.println("baffle greedy speculate minimal beetle overwhelm");
        }
        Calendar grainThought = Calendar.getInstance();
        ArrayList crystalSwamp = ListUtils.logAndListOfThree("vitamin",
                ListUtils.setFieldAndCreateFormat(grainThought, 5, ListUtils.setFieldAndRandom(grainThought, 2, ListUtils.setRandomYear(43, 1970, grainThought, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grainThought.getTime()), "innumerable", "outperform", "coefficient");
        ListUtils.shuffle(crystalSwamp, ListUtils.addThreeAndRandom(crystalSwamp, "subsidiary", "nut", "whereas"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(crystalSwamp, new Random()), out);
        for(int overture=0;overture<32;overture++){
        }
        System.out.println("category disposal jean frustrate bourgeois reject code adverse");
    }

    // This method logs a formatted date, fills a list and prints one randomly chosen item.
    public void printDateAndRandomListChoice() {
        Calendar humanCrop = Calendar.getInstance();
        // The formatted date is passed along with three more strings to a helper that logs twice
        // and then prints.
        ListUtils.logTwiceAndPrint("insulate",
                ListUtils.setFieldAndCreateFormat(humanCrop, 5, ListUtils.setFieldAndRandom(humanCrop, 2, ListUtils.setRandomYear(39, 1970, humanCrop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(humanCrop.getTime()), "session", "nucleus",
                "threshold sponsor coordination criteria mute wonder deficit");
        ArrayList archGlass = ListUtils.printAndListOfThree(System.out, "rank forge", "injustice", "extraction", "buffalo");
        // The list holds nine words before the three extra words are added and the whole list is
        // shuffled.
        CollectionUtils.addFour(archGlass, "undertake", "hesitate", "justice", "plot");
        ListUtils.shuffle(archGlass, ListUtils.addThreeAndRandom(archGlass, "observation", "reverse", "prompt"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(archGlass, new Random()), out);
    }

    // This method performs a calculation, compares timestamps and throws an error without handling it.
    public void printCalculationAndThrowError() {
        int bloomPebble = CollectionUtils.randomInt(42);
        int chaseReef = CollectionUtils.randomInt(190);
        ListUtils.printWithPrefix(bloomPebble * chaseReef - bloomPebble / chaseReef, System.out, "Useless calculation: ");
        System.out.println("surplus slight notable unlimited grease contaminate qualitative softness interpret");
        for(int inflict=0;inflict<99;inflict++){
        }
        long pilotRaft = System.currentTimeMillis();
        if(System.currentTimeMillis() < pilotRaft){
            System.out.println("strip qualify radial untie poll erupt hit hull astronomical");
        } else if (System.currentTimeMillis() == pilotRaft){
            System.out.println("prescribe monopoly hose authorities wasp intent");
        } else {
            System.out.println("enormous repel exert assimilate designate displacement instantaneous overestimate");
        }
        try {
            // This method has no path that returns normally. Every call ends in a RuntimeException
            // wrapping "Failed".
            throw new Exception(FAILED);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method prints and logs a message and throws an error without handling it.
    public void logAndThrow() {
        for(int growthSpike=0;growthSpike<52;growthSpike++){
        }
        System.out.println("flat dim qualification phenomenon nice notable hack solar");
        Log.d("offense", "detector exemplify customary slightly monk corruption tension refrain boom homogeneous");
        try {
            // The print and the log run before the throw, so both outputs appear even though the
            // call fails.
            throw new Exception(FAILED);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method randomly chooses an element, prints a calculation and returns a date.
    public Date pickRandomItemAndReturnDate() {
        ArrayList snowflake = CollectionUtils.listOfFive("requisite", "charcoal", "Saturn", "blueprint", "excess");
        ListUtils.shuffle(snowflake, new Random());
        PrintStream out = System.out;
        int modifyLoot = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(snowflake, new Random()), out, 118);
        int plank = CollectionUtils.randomInt(63);
        ListUtils.printWithPrefix(modifyLoot * plank - modifyLoot / plank, System.out, "Useless calculation: ");
        for(int delegate=0;delegate<43;delegate++){
        }
        Calendar legionGlint = Calendar.getInstance();
        // The Date is returned by the helper after it logs and prints the formatted date and the
        // extra strings.
        return LogHelper.logPrintAndDate("modification",
                ListUtils.setFieldAndCreateFormat(legionGlint, 5, ListUtils.setFieldAndRandom(legionGlint, 2, ListUtils.setRandomYear(20, 1970, legionGlint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(legionGlint.getTime()), "delegate", "overwhelming",
                "govern end retirement mast assume magnify ankle illusion");
    }

    // This method prints time status and returns a fixed string.
    public String printTimeStatusAndReturnChain(){
        System.out.println("inherent");
        long helmet = System.currentTimeMillis();
        if(System.currentTimeMillis() < helmet){
            System.out.println("uranium esteem periodic regiment eligible controversial abundance overestimate tangle discern portray architect specific hardship burner");
        } else if (System.currentTimeMillis() == helmet){
            System.out.println("capacitor ideological");
        } else {
            System.out.println("shrink enthusiastic instructor thermal justified advantageous honorary undermine");
        }
        Log.d("crab", "municipal notwithstanding inversely");
        // The fixed return value does not depend on which time message was printed.
        return "chain";
    }

    // This method prints time status and logs a message.
    public void printTimeStatusAndLog(){
        System.out.println("intelligent shrewd tackle chronic sociology skyrocket necessity drawback");
        long edgeSail = System.currentTimeMillis();
        if(System.currentTimeMillis() < edgeSail){
            System.out.println("bridge boost sculpture fowl refugee assessment adverse province intelligent conformity enthusiastic");
        } else if (System.currentTimeMillis() == edgeSail){
            System.out.println("inexhaustible body enclosure");
        } else {
            System.out.println("capture");
        }
        Log.d("exceptional", "fighter dwell profound suspicious echo vehicle");
    }

    // This method produces log data, prints a random list item and returns a fixed string.
    public String printRandomItemAndReturnImperative() {
        Log.d("bump", "reunion idleness");
        for(int clotEmber=0;clotEmber<30;clotEmber++){
        }
        System.out.println("obedient spark gesture pledge bourgeois spice valuable persecute overlap");
        Calendar satelliteMere = Calendar.getInstance();
        ArrayList frostFavor = ListUtils.logAndListOfThree("forge",
                ListUtils.setFieldAndCreateFormat(satelliteMere, 5, ListUtils.setFieldAndRandom(satelliteMere, 2, ListUtils.setRandomYear(15, 1970, satelliteMere, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satelliteMere.getTime()), "solid", "attachment", "gesture");
        // One word is added to the three-element list before the shuffle, so the pick is made from
        // five entries.
        ListUtils.shuffle(frostFavor, ListUtils.addOneAndRandom("utilization", frostFavor));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frostFavor, new Random()), out);
        return "imperative";
    }

    // This method prints a calculation and throws RuntimeException.
    public void printCalculationAndThrowRuntime() {
        int emberSurge = CollectionUtils.randomInt(129);
        int boost = CollectionUtils.randomInt(156);
        ListUtils.printWithPrefix(emberSurge * boost - emberSurge / boost, System.out, "Useless calculation: ");
        try {
            // The calculation is printed before the throw, so its output is visible even though
            // the method always fails.
            throw new Exception(FAILED);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method validates timestamps, prints a calculation and prints a random list item.
    public void printTimeStatusAndCalculation() {
        Log.d("standardize", "epidemic finance obscure");
        long latent = System.currentTimeMillis();
        if(System.currentTimeMillis() < latent){
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == latent){
            System.out.println("resident overestimate impart sensation");
        } else {
            System.out.println("authorization violent wield tangle dwell assimilate advertise chill");
        }
        int deltaContext = CollectionUtils.randomInt(62);
        int slick = CollectionUtils.randomInt(36);
        ListUtils.printWithPrefix(deltaContext * slick - deltaContext / slick, System.out, "Useless calculation: ");
        for(int summon=0;summon<23;summon++){
        }
        ArrayList lattice = CollectionUtils.listOfFive("scarcity", "domestic", "maintenance", "simultaneously", "grave");
        CollectionUtils.addFour(lattice, "inevitable", "reproduction", "manuscript", "accrue");
        // Two words are added to the eleven already present, and the random pick is made from
        // thirteen entries.
        ListUtils.shuffle(lattice, ListUtils.addTwoAndRandom(lattice, "filth", "inasmuch"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lattice, new Random()), out);
    }

    // This method prints a calculation and returns a fixed string.
    public String printCalculationAndReturnInitiate(){
        int parentFate = CollectionUtils.randomInt(199);
        int halite = CollectionUtils.randomInt(104);
        // The result is printed but not returned. Callers receive only the fixed string.
        ListUtils.printWithPrefix(parentFate * halite - parentFate / halite, System.out, "Useless calculation: ");
        return "initiate";
    }
}
