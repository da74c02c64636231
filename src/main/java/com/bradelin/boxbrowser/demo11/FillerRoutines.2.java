package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public static void logAndPrint(String[] args) {
        Log.d("rooster", "conserve orbit accountable obscurity");
        System.out.println("shrine bridge bloom institute");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The wall clock is read once and then again in each test. Since
        // System.currentTimeMillis() follows the system clock, the first branch runs only if that
        // clock is set back in between. The second branch runs when both reads fall in the same
        // millisecond.
        long frightenSpaceship = System.currentTimeMillis();
        if (System.currentTimeMillis() < frightenSpaceship) {
            System.out.println("drown detect spiral overload extinguish deform utensil domain literal pest kidnap deliberately erosion skeleton mournful");
        } else if (System.currentTimeMillis() == frightenSpaceship) {
            System.out.println("instantaneous oath vulnerable detain awful body positively tribute resent arc");
        } else {
            System.out.println("howl barely outlet conceit rigor squalor intonation nose romantic nominate watery");
        }
        // This loop has an empty body and no effect. Removing it changes no output.
        for (int clothOverturn = 0; clothOverturn < 64; clothOverturn++) {
        }
        System.out.println("approximately");
    }

    public static void logDateAndPrintCalculation(String[] args) {
        Calendar atDeserve = Calendar.getInstance();
        // The arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat, all
        // on the same Calendar. Only after that is atDeserve.getTime() read, so the formatted date
        // reflects those calls and not the current time.
        LogHelper.logLine("stairway", ListUtils.setDayAndGetFormat(atDeserve, 5, ListUtils.setMonth(atDeserve, 2, ListUtils.setYear(44, 1970, atDeserve, 1, 12), 28, 1), "yyyy-MM-dd").format(atDeserve.getTime()), "finance");
        ArrayList<String> valuationFilament = ListUtils.printAndListOf(System.out, "strap", "blunder", "chop", "predecessor");
        // addTwo runs before shuffle because its result is an argument. The two added words are
        // therefore already in place when the list is shuffled.
        ListUtils.shuffle(valuationFilament, ListUtils.addTwo(valuationFilament, "misery", "construction"));
        // The cast to String relies on the list holding only the strings passed in above.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(valuationFilament, new Random()), System.out);
        for (int suburbanReupholster = 0; suburbanReupholster < 86; suburbanReupholster++) {
        }
        // Integer division truncates toward zero. For example, with 7 and 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19. A divisor of zero would throw ArithmeticException, and a large product
        // can overflow int silently.
        int dongleComplication = e.d(140);
        int erasableVocal = e.d(109);
        int ontopMaze = (dongleComplication * erasableVocal) - (dongleComplication / erasableVocal);
        ListUtils.printValue(ontopMaze, System.out, "Useless calculation: ");
        System.out.println("marsh decline romantic");
    }

    public static void logDateAndPrintItem(String[] args) {
        Calendar electrodeAlbatross = Calendar.getInstance();
        // Same nested order as in the other date methods: the Calendar is changed by the inner
        // calls before getTime() is read.
        LogHelper.logLine("baron", ListUtils.setDayAndGetFormat(electrodeAlbatross, 5, ListUtils.setMonth(electrodeAlbatross, 2, ListUtils.setYear(31, 1970, electrodeAlbatross, 1, 12), 28, 1), "yyyy-MM-dd").format(electrodeAlbatross.getTime()), "evaluate");
        for (int sternFuel = 0; sternFuel < 7; sternFuel++) {
        }
        ArrayList<String> convenicenceHandicapped = e.p("wag", "rhythm", "possibility", "dignity", "initiate");
        // The three extra words are added before the shuffle, because the add call is evaluated as
        // an argument first.
        ListUtils.shuffle(convenicenceHandicapped, ListUtils.addThree(convenicenceHandicapped, "pious", "selection", "disgrace"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(convenicenceHandicapped, new Random()), System.out);
        System.out.println("deficient Saturn memorable suburban homely bug regarding");
        System.out.println("transcend identification elevate");
    }

    /**
     * This method always returns "baffle"; the printed and shuffled values do not reach the
     * result.
     */
    public String calculateAndPickWord() {
        int displayLaundry = ListUtils.printAndGetNumber(135, System.out, "persistent");
        int offendAdroit = e.d(16);
        // The throwaway value is computed here before the call, so a zero from e.d(16) would throw
        // before anything is listed.
        ArrayList<String> normallyDisposition = ListUtils.printValueAndListOf((displayLaundry * offendAdroit) - (displayLaundry / offendAdroit), System.out, "Useless calculation: ", "antenna", "roller");
        ListUtils.shuffle(normallyDisposition, LogHelper.addFour(normallyDisposition, "jam", "illiterate", "exploration", "prairie"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(normallyDisposition, new Random()), System.out);
        for (int hatcheryConviction = 0; hatcheryConviction < 22; hatcheryConviction++) {
        }
        // This is a fixed return value, independent of everything above.
        return "baffle";
    }

    /**
     * The returned Date comes from printItemAndGetDate; the randomly picked word is only passed to
     * it.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> vernierPerpetual = LogHelper.listOf("inorganic", "youngster essential judicial emigrate sift propel", "stereotype", "cartridge", "velvet");
        // e.z is called on the list before shuffle, so whatever it adds takes part in the random
        // pick.
        e.z(vernierPerpetual, "reckless", "demonstration", "superb", "fake");
        ListUtils.shuffle(vernierPerpetual, ListUtils.addOne("standardize", vernierPerpetual));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vernierPerpetual, new Random()), System.out);
    }

    /**
     * The word pick, the clock comparison and the date log are independent, and their order only
     * affects the order of the output.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> doormatFlaky = e.p("hazard", "physically", "peripheral", "sturdy", "tease");
        ListUtils.shuffle(doormatFlaky, ListUtils.addOne("possibility", doormatFlaky));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doormatFlaky, new Random()), System.out);
        System.out.println("obstinate reel superiority");
        long forestallDictator = System.currentTimeMillis();
        if (System.currentTimeMillis() < forestallDictator) {
            System.out.println("furious chaos emerge doom correlation emerge house energetic tranquil ferry distract hurricane bribe");
        } else if (System.currentTimeMillis() == forestallDictator) {
            System.out.println("installment exceptional overestimate incompatibility barometer fault");
        } else {
            System.out.println("eradicate echo hardship exceptional postal execution propaganda orient incidence");
        }
        Log.d("reciprocal", "fitness expenditure");
        Calendar squeakyBravado = Calendar.getInstance();
        // The nested setters change squeakyBravado before it is formatted. The year argument
        // differs between methods, but the call shape is the same.
        LogHelper.logLine("sample", ListUtils.setDayAndGetFormat(squeakyBravado, 5, ListUtils.setMonth(squeakyBravado, 2, ListUtils.setYear(15, 1970, squeakyBravado, 1, 12), 28, 1), "yyyy-MM-dd").format(squeakyBravado.getTime()), "pursue");
    }

    /**
     * This method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int browsingDisconnect = 0; browsingDisconnect < 63; browsingDisconnect++) {
        }
    }

    public void loopAndLog() {
        for (int inalienableGallop = 0; inalienableGallop < 83; inalienableGallop++) {
        }
        Log.d("sociology", "dine");
    }

    public void printItemAndLoop() {
        ArrayList<String> everaestheticPhysique = ListUtils.printAndListOf(System.out, "nightmare attribute crucial entry harsh displace affirm", "release", "mirror", "nominate");
        ListUtils.shuffle(everaestheticPhysique, ListUtils.addThree(everaestheticPhysique, "sorrowful", "underestimate", "present"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(everaestheticPhysique, new Random()), System.out);
        for (int formationConditioning = 0; formationConditioning < 8; formationConditioning++) {
        }
    }

    public void printCalculation() {
        int affluentPatio = e.d(113);
        int scarfGander = e.d(173);
        int universeAlpha = (affluentPatio * scarfGander) - (affluentPatio / scarfGander);
        ListUtils.printValue(universeAlpha, System.out, "Useless calculation: ");
    }

    public void loopPrintAndLog() {
        for (int schedulingIntonation = 0; schedulingIntonation < 10; schedulingIntonation++) {
        }
        System.out.println("awesome diminish windy marsh");
        Log.d("worldly", "notorious variation spatial");
    }

    /**
     * This method always returns "deliberate" no matter which branch printed.
     */
    public String compareTimeAndGetWord() {
        long cosmicConsultation = System.currentTimeMillis();
        if (System.currentTimeMillis() < cosmicConsultation) {
            System.out.println("ignorance popularity adventure battle coke fluctuate subject compartment quantity quarterly optimum epidemic");
        } else if (System.currentTimeMillis() == cosmicConsultation) {
            System.out.println("evenly");
        } else {
            System.out.println("regulate pave classic sexism propeller rally");
        }
        for (int conceitSouthwest = 0; conceitSouthwest < 82; conceitSouthwest++) {
        }
        return "deliberate";
    }

    /**
     * This method takes its time value from logTwiceAndGetTime instead of
     * System.currentTimeMillis(). The comparison below is therefore against whatever that call
     * returns.
     */
    public void printItemAndCompareDate() {
        int regroupTidbit = e.d(53);
        int penaltyMenial = e.d(34);
        int trippleCalculus = (regroupTidbit * penaltyMenial) - (regroupTidbit / penaltyMenial);
        ArrayList<String> quotableTomato = ListUtils.printValueAndListOf(trippleCalculus, System.out, "Useless calculation: ", "formal", "hurrah");
        ListUtils.shuffle(quotableTomato, ListUtils.addTwo(quotableTomato, "revolutionize", "atom"));
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar spoilRoy = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(quotableTomato, new Random()), System.out);
        // The Calendar spoilRoy is changed by the nested setters before getTime() is formatted.
        long furiouslyInspiration = LogHelper.logTwiceAndGetTime("brutal", ListUtils.setDayAndGetFormat(spoilRoy, 5, ListUtils.setMonth(spoilRoy, 2, ListUtils.setYear(44, 1970, spoilRoy, 1, 12), 28, 1), "yyyy-MM-dd").format(spoilRoy.getTime()), "inspire", "slave", "objective mourn ultrasonic repeal collide liability dessert trace slumber");
        // Each branch test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < furiouslyInspiration) {
            System.out.println("knight bound summary consistent lattice pattern formulate value executive raise conceit inherent customary prioritize snap");
        } else if (System.currentTimeMillis() == furiouslyInspiration) {
            System.out.println("substantial construction subscript thrive replace tropic sensitivity chronic");
        } else {
            System.out.println("doubtless");
        }
    }

    public void loopCompareTimeAndLog() {
        for (int slenderSuspicious = 0; slenderSuspicious < 25; slenderSuspicious++) {
        }
        long thwartTabulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thwartTabulate) {
            System.out.println("preset rigid viewpoint majesty end frighten simultaneous haul routine");
        } else if (System.currentTimeMillis() == thwartTabulate) {
            System.out.println("imperial infinite successively trigger exert disposal presentation accidentally validation disturbance");
        } else {
            System.out.println("grunt gust motive complaint conservation");
        }
        System.out.println("mining controversial coherent filament amateur");
        Log.d("phenomenon", "perpetual membership excessive choice untrustworthy parachute limp burial");
    }

    public void printAndLoop() {
        System.out.println("evaporate vitamin supersonic barometer fossil discount woodpecker impress clap");
        for (int toadYellow = 0; toadYellow < 75; toadYellow++) {
        }
    }

    public void logAndCompareDate() {
        Log.d("sorrowful", "jeopardize notwithstanding denial blouse practicable pickle minimize dine replace");
        System.out.println("ventilate vector offset courtesy reverse blacksmith");
        // This is an empty loop with no effect.
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // loggedTime is whatever logAndGetTime returns. The early returns below mean exactly one
        // of the three lines is printed.
        long loggedTime = ListUtils.logAndGetTime("sample", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("relay");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("champion worldly");
            return;
        }
        System.out.println("sociology disappear regenerative dispensable grin classify reunion offer administration segregation datum");
    }

    public void printRandomItem() {
        ArrayList<String> seemBattering = e.p("detect", "species", "mob", "reciprocal", "ultimate");
        ListUtils.shuffle(seemBattering, ListUtils.addThree(seemBattering, "basement", "unlimited", "perfect"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seemBattering, new Random()), System.out);
    }

    /**
     * The comparison only chooses which line is printed. The returned Date is taken fresh
     * afterwards, so it is never earlier than the first clock read unless the clock is set back.
     */
    public Date compareTimeAndGetDate() {
        long respectiveMocha = System.currentTimeMillis();
        if (System.currentTimeMillis() < respectiveMocha) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == respectiveMocha) {
            System.out.println("solar anybody");
        } else {
            System.out.println("cling ritual irony directory expect prospective legislation tragedy bronze manifest");
        }
        return new Date();
    }

    public Date compareTimeAndGetItemDate() {
        long fidoSeemly = System.currentTimeMillis();
        if (System.currentTimeMillis() < fidoSeemly) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == fidoSeemly) {
            System.out.println("commend eligible illustrate indicate atmosphere responsibility pasture appropriate");
        } else {
            System.out.println("tile heighten");
        }
        // The number comes from printAndGetNumber and is used as the left operand of the throwaway
        // calculation.
        int appreciationInteraction = ListUtils.printAndGetNumber(108, System.out, "appreciation interaction transition wither battery dignity jungle");
        int speculateTensile = e.d(169);
        int topMarket = (appreciationInteraction * speculateTensile) - (appreciationInteraction / speculateTensile);
        ArrayList<String> cylinderDucking = ListUtils.printValueAndListOf(topMarket, System.out, "Useless calculation: ", "tensile", "speculate");
        ListUtils.shuffle(cylinderDucking, ListUtils.addThree(cylinderDucking, "navigate", "generalize", "exert"));
        // The picked word and the two extra strings are only passed on; the Date returned is
        // whatever printItemLogAndGetDate gives back.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cylinderDucking, new Random()), System.out, "burner", "nutritious concrete groundless surpass questionable");
    }

    public String compareCalculationAndGetWord() {
        int cholesterolCowpea = e.d(148);
        int dreadfulFalsify = e.d(163);
        // The value compared below is the time returned by printValueAndGetTime, not a direct
        // clock read.
        long serenadeSharpness = ListUtils.printValueAndGetTime((cholesterolCowpea * dreadfulFalsify) - (cholesterolCowpea / dreadfulFalsify), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < serenadeSharpness) {
            System.out.println("intensely harsh overlap barrier productivity figure realm standardize consistent cleanliness");
        } else if (System.currentTimeMillis() == serenadeSharpness) {
            System.out.println("persistent disconnect orchard bridge erosion vaccinate impart indicative");
        } else {
            System.out.println("deliberate dismiss hypothesis vigorous correlate roundabout ally");
        }
        ArrayList<String> nominateComply = LogHelper.listOf("untie", "dropout hit", "baby", "answer", "poetry");
        // Here the list is shuffled with a fresh Random and nothing is appended first, unlike the
        // other pick methods.
        ListUtils.shuffle(nominateComply, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nominateComply, new Random()), System.out);
        System.out.println("subordinate conclusive mint bound gleam");
        for (int starchFool = 0; starchFool < 90; starchFool++) {
        }
        // This method always returns "eject".
        return "eject";
    }

    public void printCountCalculation() {
        int count = ListUtils.logAndGetNumber(35, "coordinate", "transform philosopher utterly gramophone majority flexible owe reflect signify");
        int factor = e.d(156);
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        System.out.println("prospect pant neighborhood glory kinetic detach derail vigorous explicit displace");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed". All the printing and logging before it still happens first.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        int first = e.d(141);
        int second = e.d(121);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("accuse sophisticated faultless datum beetle duplication bribe");
        long startTime = System.currentTimeMillis();
        // This nesting prints the same three cases as the else-if chains elsewhere: clock set
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mobilize interaction influence vital column lathe ruby integrity deflection hardship predominantly undertaking anxiety");
            } else {
                System.out.println("groundless pilgrim ingredient documentary damn assert orient prohibition numerical");
            }
        } else {
            System.out.println("indoor threaten frightful sponsor");
        }
        Log.d("luminous", "emigrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("quote", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        // The checked Exception is thrown and caught right away only to be wrapped in an unchecked
        // RuntimeException. That lets the method leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date compareTimeAndGetCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize relieved glossary virus reclaim debris sturdy subtle monopolize conservative infect routine evolution ineffective insignificant");
        } else {
            System.out.println("can stereo steady injustice refreshing correspondence establish offset maturity analytical monster emission ambiguous quantitative");
        }
        int first = e.d(12);
        int second = e.d(175);
        // The returned Date comes from printValueAndGetDate. The calculation result is only the
        // value it prints.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("membership", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    /**
     * The early returns make sure exactly one line is printed per call.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity ham sexism");
            return;
        }
        System.out.println("thereafter polar excuse reel capture supervisor collapse cross piston deflection");
    }

    public void printItemAndCompareTime() {
        ArrayList<String> items = e.p("violate", "accountant", "concession", "slide", "track");
        e.z(items, "indicative", "slavery", "incidence", "texture");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "justice", "relieve"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("democracy slit harmonious flux diversion conformity rational eternal superficial incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through client conduct practical approximately requisite release appreciative permanent gather track widely prestige restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish constituent pasture");
        } else {
            System.out.println("response adoption derail residual abuse polar combination concern notoriously geology eliminate owl expel lobby generalization");
        }
        // count comes from logAndGetNumber and is the left operand of the throwaway calculation
        // below.
        int count = ListUtils.logAndGetNumber(38, "cluster", "complement preindustrial maintenance representative validity fossil shabby procedure");
        int factor = e.d(141);
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("passport", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("cluster", "startle morality segment accustom recipe breed displace recreation desert impart");
    }

    /**
     * Like calculateAndFail, this always ends by throwing a RuntimeException after all its output.
     */
    public void buildDateListAndFail() {
        int first = e.d(22);
        int second = e.d(81);
        // This Calendar comes from printValueAndGetCalendar and is then changed in place by the
        // setters in the next statement.
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logAndListOf("outline", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "marvel", "wholesome");
        // e.z is applied twice before the final addOne and shuffle, so all those additions are
        // part of the random pick.
        e.z(items, "subsequently", "faction", "stem", "yolk");
        e.z(items, "deteriorate", "hound", "compartment", "distract");
        ListUtils.shuffle(items, ListUtils.addOne("magnify", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("frustrate");
        Log.d("scent", "hamper refugee lease guitar species diminish circulation rival");
        // Wrapping the checked Exception lets this method throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndPrintDateItem() {
        int count = ListUtils.logAndGetNumber(48, "continental", "derive affiliation responsive");
        int factor = e.d(143);
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate extraction interface count theory boost reactor detective cautious answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist cubic cigar ignorance dessert comparable appoint species chronicle hazard municipal rate stagger soy");
        } else {
            System.out.println("endow velvet burglar mustard scorch counselor responsive fragrant chronically clap proton intellect proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by setYear, setMonth and setDayAndGetFormat before getTime() is
        // formatted into the first list entry.
        ArrayList<String> items = ListUtils.logAndListOf("marginal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban", "interfere", "idleness");
        e.z(items, "flock", "muse", "press", "courtesy");
        // addFour runs before shuffle, so the four added words are included in the shuffle and the
        // pick.
        ListUtils.shuffle(items, LogHelper.addFour(items, "charter", "regime", "needle", "smuggle"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

}
