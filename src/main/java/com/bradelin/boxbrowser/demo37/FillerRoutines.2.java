package com.bradelin.boxbrowser.demo37;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {

  public static void printDateAndRandomItem(String[] args) {
    // Useless calculation
    int first = 85;
    System.out.println("judicial worship decimal imitation suburban brand mount sophisticated");
    int second = 22;
    // Integer division truncates: 85 * 22 - 85 / 22 = 1870 - 3 = 1867.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

    // Calendar.getInstance() starts at the current moment. Only year, month and day are replaced
    // below, so the time of day stays as it was when the method was called.
    java.util.Calendar celender = java.util.Calendar.getInstance();
    // nextInt(46) yields 0..45, so the year falls in 1970..2015. Other methods use a different
    // bound with the same base.
    celender.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    // Calendar months are zero-based, so 0..11 covers January through December.
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    // Days are capped at 1..28 so that every month, February included, has the chosen day. A
    // larger bound would let the lenient Calendar roll over into the next month.
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    // SimpleDateFormat is not thread-safe. It is created locally on each call rather than shared,
    // so each call uses its own formatter.
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String str1 = "woodpecker";
    String str2 = sdf.format(celender.getTime());
    String str3 = "erect";
    String str4 = str1 + str2 + str3;

    int count = 41;
    for (int i = 0; i < count; ++i) {}

    java.util.ArrayList<String> myList = new java.util.ArrayList<>();
    myList.add("handgun");
    myList.add("Mars");
    myList.add("relay");
    myList.add("twist");
    myList.add("forge");
    myList.add("vigour");
    java.util.Collections.shuffle(myList);
    // nextInt(size) needs a non-empty list, which the six adds guarantee. The pick is uniform with
    // or without the preceding shuffle.
    System.out.println("Random item from list: " + myList.get((new java.util.Random()).nextInt(myList.size())));
    System.out.println("number foreign");
  }

  public static void printTimeComparison(String[] args) {
    java.util.Calendar celender = java.util.Calendar.getInstance();
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String str5 = "literal";
    String str6 = sdf.format(celender.getTime());
    String str7 = "supersonic";
    String str8 = str5 + str6 + str7;
    // The joined string is 7 + 10 + 10 = 27 characters, because the formatted date is always ten
    // characters. So first = 118 and the result is 118 * 50 - 118 / 50 = 5900 - 2 = 5898.
    int first = str8.length() + 91;
    int second = 50;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("initial");
    System.out.println("inherent fixture foster tasteless gravel adventurer bump invasive inherent mechanism");
    items.add("individual");
    items.add("recruit");
    items.add("ambiguous");
    items.add("sequence");
    items.add("episode");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    long now = System.currentTimeMillis();
    // Each comparison reads the clock again. The first branch runs only if the wall clock moves
    // backwards between reads. The second runs when the reads fall in the same millisecond, which
    // is the usual case. Otherwise the third runs.
    if (System.currentTimeMillis() < now) {
      System.out.println("windy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "smuggle rear calibration prototype board subordinate puff compartment enormous derive standardize fabricate mortality standardize");
    } else {
      System.out.println("battle initial");
    }
    System.out.println("divert log guesstimate couch bitter");
    System.out.println("assimilate statistics greed");

  }

  public String describeRandomPick() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    System.out.println("conspicuous wishful twist reserved humanistic ecosystem embroidery gigantic");
    items.add("emphasize");
    items.add("outermost");
    items.add("latitude");
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar celender = java.util.Calendar.getInstance();
    // nextInt(28) limits the year to 1970..1997.
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(28)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = "persecute" + sdf.format(celender.getTime()) + "occur";
    // The joined string is 9 + 10 + 5 = 24 characters, so first = 120 and the result is 120 * 171
    // - 0 = 20520.
    int first = dateText.length() + 96;
    int second = 171;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    // The return value is a fixed string, independent of the random pick and the date printed
    // above.
    return "collaborate";
  }

  public void showRandomChoice() {
    int first = 39;
    int second = 67;
    // 39 / 67 truncates to 0, so the result is just 39 * 67 = 2613.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    System.out.println("probe excess pressure cutter abide presume elemental propeller circus inland");
    // This writes to Logcat at debug level under the given tag, separate from the standard output
    // lines.
    android.util.Log.d("interference", "greed flee ornamental");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(18)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("malice");
    // The formatted date joins the word list as one more candidate, so the printed pick may be a
    // date.
    items.add(dateText);
    items.add("whereby");
    items.add("consul");
    items.add("certification");
    items.add("literary");
    items.add("track");
    items.add("inferior");
    items.add("stern");
    items.add("spectrum");
    items.add("incapable");
    items.add("inflation");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));

  }

  public java.util.Date pickRandomDate() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("charcoal");
    items.add("bias");
    items.add("polar");
    items.add("stagger");
    items.add("metallurgy");
    items.add("correctly");
    items.add("reckon");
    items.add("outcome");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    // The returned Date is the current moment, not the randomly built date used elsewhere.
    return new java.util.Date();
  }

  public void printMessage() {
    System.out.println("mosque awesome deepen partition markedly shed magician torque access shorten");
  }

  public void compareRandomTime() {
    int count = 23;
    for (int i = 0; i < count; ++i) {
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(25)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("navigate");
    items.add(dateText);
    items.add("repeal");
    items.add("motivation");
    items.add("second");
    items.add("gathering");
    items.add("awful");
    items.add("sensible");
    items.add("limp");
    items.add("blaze");
    items.add("metallic");
    items.add("input");
    items.add("commerce");
    items.add("trade");
    java.util.Collections.shuffle(items);
    String picked = items.get((new java.util.Random()).nextInt(items.size()));
    System.out.println("Random item from list: " + picked);
    // The pick length varies with the draw. For "navigate", first = 8 + 81 = 89, and the result is
    // 89 * 128 - 0 = 11392.
    int first = picked.length() + 81;
    int second = 128;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "inhale utterly wildlife manuscript decay Buddhism shuttle gap adjustable tuition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "indulge monstrous literary thresh overturn diligence reef dentist");
    } else {
      System.out.println("worship");
    }
    String tag = "recyclable";
    String message = "reciprocal mention";
    android.util.Log.d(tag, message);
  }

  public void checkTimeAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mortgage scarcity rigor lobbyist likeness solution lathe imperative dominate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("successively criticism");
    } else {
      System.out.println(
          "indicative startle notion avail regulation cartoon indulge construction guesstimate admiration yeast");
    }
    java.util.Calendar celender = java.util.Calendar.getInstance();
    celender.set(java.util.Calendar.YEAR, (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(celender.getTime());
    String str9 = "insignificant";
    String str10 = "generate";
    String str11 = "magnitude";
    System.out.println("linger symptom stammer embody wind");
    String joined = str9 + dateText + str10 + str11;

    // This block always throws. Every call ends in a RuntimeException whose cause is a checked
    // Exception with the message "Failed". Wrapping it means the method needs no throws clause,
    // and callers must be ready for the unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so getCause().getMessage() returns "Failed".
      throw new RuntimeException(e);
    }
  }

  public void printRandomAndFail() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("intensely");
    items.add("predominant");
    items.add("flee");
    items.add("turbulent");
    items.add("discount");
    items.add("agreeable");
    items.add("infectious");
    items.add("minority");
    items.add("branch");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 22;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("position seam unstable Jupiter virus receptionist check receptionist generosity closet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prejudice magistrate faultless brand");
    } else {
      System.out.println(
          "assault inversely practice response view mechanism extreme develop restrict stroll proficient eliminate ferry virtually");
    }
    String word = "counsel";
    String phrase = "honorary explicit subordinate";
    // "counsel" is 7 characters and the phrase is 29, so first = 87 and the result is 87 * 129 - 0
    // = 11223.
    int first = word.length() + phrase.length() + 51;
    int second = 129;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusAndFail() {
    long count = 54;
    // Here count is a long, so i is widened to long for each comparison. The loop still runs 54
    // times.
    for (int i = 0; i < count; ++i) {
    }

    int first = 122;
    int second = 50;
    // 122 * 50 - 122 / 50 = 6100 - 2 = 6098.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    System.out.println("disappearance");
    android.util.Log.d("soften", "substance compliment log ware numerous");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("symmetry strike evaporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("transaction peripheral twist adversity immensely message shark subtle suppress underline punch barren severe conventional");
    } else {
      System.out.println("jelly hazard retail emigrate stray integrate");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(12)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "profitable";
    String suffix = "footpath";
    joined += dateText;
    joined += suffix;
    // The date string built above is discarded, because the method always ends in this throw.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date formatRandomDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("economics portable soften certainty obedient enroll promptly steak bridegroom deficient extend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("over entrepreneur unprecedented primitive radial potential ready exclamation obligation rank distort realistic");
    } else {
      System.out.println("rectangle strain bewilder valuable perish burner snack log anniversary interpret permanent cropland wrestle panic remainder");
    }

    int count = 30;
    for (int i = 0; i < count; ++i) {
    }

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("hostility");
    items.add("designate");
    items.add("fore");
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    System.out.println("crab tank awake howl disproportionately membership");
    android.util.Log.d("sensible", "decline accidentally mint triangular quest obedience summon neighborhood");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(18)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "motivation";
    String suffix = "conquer";
    String joined = prefix + dateText + suffix;
    java.util.Date date = new java.util.Date();
    // The returned Date is the current moment, not the calendar value formatted above.
    return date;
  }

  public void printRandomChoiceAndFail() {
    int first = 146;
    int second = 36;
    // 146 * 36 - 146 / 36 = 5256 - 4 = 5252.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mend");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("abolition");
    } else {
      System.out.println("adaptation penalty trait can pedal thrilling streamline outsource");
    }
    System.out.println("landscape aerospace constrain oyster");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(50)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("expire");
    items.add(dateText);
    items.add("lunar");
    items.add("monster");
    items.add("cornerstone");
    items.add("sanitation");
    items.add("contaminate");
    items.add("sexism");
    items.add("catalyst");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 15;
    for (int i = 0; i < count; ++i) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    int count = 79;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ascend hoist astonishment nun pursuit misfortune specific tropic drastically glider activate household cradle moist");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("alien popularity normalization tropic idleness magnify overestimate bridge summary drown lipstick shabby salmon retailer");
    } else {
      System.out.println("can interaction reserve molecular piston author dysfunction flame");
    }
    int first = 196;
    int second = 198;
    // 196 / 198 truncates to 0, so the result is 196 * 198 = 38808.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    String tag = "existence";
    android.util.Log.d(tag, "compact tact similarity cover gear bore sculpture fake landmark");
  }

  public void printRandomPick() {
    int first = 158;
    System.out.println("pluck champion conservative alphabetical deliberate alert otherwise devotion tiresome conventional");
    int second = 130;
    // 158 * 130 - 158 / 130 = 20540 - 1 = 20539.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inference strife neighbouring bleach assessment stability ascend predominantly grease");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("geology brutal commitment beetle");
    } else {
      System.out.println("geometrical novel frantic abandonment index matter tickle leaflet filter program slit");
    }
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("overturn");
    items.add("boost");
    items.add("untreated");
    items.add("annually");
    items.add("campaign");
    items.add("favor");
    items.add("statistics");
    items.add("notorious");
    items.add("triangular");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    int count = 13;
    for (int i = 0; i < count; ++i) {
    }

  }

  public void listAndFormatDate() {
    int first = 188;
    int second = 25;
    // 188 * 25 - 188 / 25 = 4700 - 7 = 4693.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("helicopter");
    System.out.println("grease gradient");
    items.add("unfold");
    items.add("confront");
    items.add("crucial");
    items.add("drawback");
    items.add("pasture");
    items.add("numerous");
    items.add("stew");
    items.add("producer");
    items.add("considerable");
    items.add("contrary");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    // This local is spelled with a capital letter, but it is an ordinary variable, not a type.
    java.util.Calendar Celender = java.util.Calendar.getInstance();
    Celender.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(49)));
    Celender.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    Celender.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(Celender.getTime());
    String joined = "suffice";
    String suffix = "receiver";
    joined += dateText;
    joined += suffix;
  }

  public void logTimeStatus() {
    String tag = "mobility";
    android.util.Log.d(tag, "inclination sponsor countermeasure replacement considerable pore prism");

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(32)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String prefix = "irritate";
    String dateText = sdf.format(calendar.getTime());
    String suffix = "fresh";
    String joined = prefix + dateText + suffix;
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("applause monopoly fake magnify literacy pumpkin utilization adversity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("capacitance");
    } else {
      System.out.println("cumulative formulate economically breakthrough clasp end bitterness sideways primitive");
    }

    int first = 104;
    int second = 49;
    // 104 * 49 - 104 / 49 = 5096 - 2 = 5094.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

  }

  public void pickAndFail() {
    System.out.println("drawback audience irritate");
    int count = 97;
    for (int i = 0; i < count; ++i) {
    }

    int first = 111;
    int second = 93;
    // 111 * 93 - 111 / 93 = 10323 - 1 = 10322.
    int result = first * second
        - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("flank");
    items.add("compulsory");
    items.add("endanger");
    items.add("bridle");
    java.util.Collections.shuffle(items);
    System.out
        .println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(49)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "accuse" + dateText;
    joined += "stalk";
    joined += "flexible";
    System.out.println("transition perception superficial stray");

    // This block always throws, so the printed output above is the only effect before the
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickAndFailOnList() {
    int count = 8;
    for (int i = 0; i < count; ++i) {
    }

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    System.out.println("assassinate luxurious coke likelihood immersive dissipate evolution");
    items.add("influential");
    items.add("reimbursement");
    items.add("tropic");
    items.add("seasick");
    items.add("significant");
    items.add("intonation");
    items.add("deduction");
    items.add("sift");
    java.util.Collections.shuffle(items);
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    String tag = "nominate";
    String message = "cognitive zinc transaction workload nourishment Roman harbour lessen";
    android.util.Log.d(tag, message);

    // This block always throws a RuntimeException that wraps "Failed", after the pick has been
    // printed and logged.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    int count = 62;
    for (int i = 0; i < count; ++i) {
    }

    // The empty loop is the only step before this throw, so every call fails immediately.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void printDelayComparison() {
    String tag = "hatch";
    String message = "discriminate weave gutter preindustrial forsake disorder undertaking";
    android.util.Log.d(tag, message);

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dominate appropriation inasmuch desperate dry herald dare wade miser aid decree erect");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("avail tranquil footnote tiresome concession implement");
    } else {
      System.out.println(
          "forge massacre criticism periodical considerable initially qualify elbow degeneration breakfast jeopardize inertia hop bleach purify");
    }

    int count = 16;
    for (int i = 0; i < count; ++i) {
    }

    int first = 46;
    int second = 129;
    // 46 / 129 truncates to 0, so the result is 46 * 129 = 5934.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);

  }

  public void printRandomTimeAndCompare() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("migrate");
    items.add("harmonious");
    items.add("tackle");
    items.add("administration");
    java.util.Collections.shuffle(items, new java.util.Random());
    String picked = items.get((new java.util.Random()).nextInt(items.size()));
    System.out.println("Random item from list: " + picked);
    // The length depends on the pick. For "tackle", first = 202 and the result is 202 * 112 - 1 =
    // 22623.
    int first = picked.length() + 196;
    int second = 112;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(28)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "torque";
    String suffix = "handle";
    String joined = prefix + dateText + suffix;

    int count = 34;
    for (int i = 0; i < count; ++i) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("integral host perpendicular contend yacht promote");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("slash endure glorify antenna necessity");
    } else {
      System.out.println("alternative sign intermediate confidence interpret entrepreneur confirmation");
    }

  }

  public void printRandomChoiceStatus() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("leakage");
    items.add("divine");
    items.add("unstable");
    items.add("disastrous");
    items.add("nutritious");
    items.add("thorough");
    items.add("predominant");
    items.add("pasture");
    items.add("disgrace");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("entitle lest relieve sheer forecast complicated catalogue version flaw");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("establish position shipbuilding puzzling counterpart vulnerable conform");
    } else {
      System.out.println("prey wither athletics handout access gorgeous devotion awake crisis");
    }

    String tag = "embody";
    String message = "inescapable majesty positive presidency negotiate competitor brand linger";

    android.util.Log.d(tag, message);
  }

  public void printShuffledAndFail() {
    int first = 59;
    int second = 104;
    // 59 / 104 truncates to 0, so the result is 59 * 104 = 6136.
    int result = first * second
        - first / second;
    System.out.println("Useless calculation: " + result);

    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("sift");
    items.add("global");
    items.add("utterly");
    items.add("excel");
    items.add("predict");
    items.add("engage");
    items.add("wholesome");
    items.add("render");
    items.add("bruise");
    items.add("extraction");
    items.add("agony");
    java.util.Collections.shuffle(items);
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    System.out.println("prestige foundation vigour expertise");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("construction shot oyster revenue anybody colonist liberation motivation snore multitude preindustrial coefficient misled conservation shower");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kit eradicate wildlife experimentally perspective refinery inorganic orchard incidentally");
    } else {
      System.out.println("enrollment sculpture");
    }
    String tag = "inherent";
    String message = "wag landmark";
    android.util.Log.d(tag, message);

    // This block always throws, after the print and log steps have run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickAndFailWithList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gender bid potential superficial nap");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("butt grateful rare accountant throne regulation confront deem burner proximately");
    } else {
      System.out.println("persistent conduct assassinate dorm pineapple theorem hit crank thoughtless freight household portray");
    }

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(15)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("inorganic");
    items.add(dateText);
    items.add("abandonment");
    items.add("identification");
    items.add("algebra");
    items.add("elaborately");
    items.add("vocation");
    java.util.Collections.shuffle(items);
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    String tag = "ferry";
    String message = "peculiar recreation trace manuscript windmill tickle lipstick";
    android.util.Log.d(tag, message);

    // This block always throws, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printFormattedDate() {
    java.util.ArrayList<String> items = new java.util.ArrayList<>();
    items.add("emigrate");
    items.add("indicative");
    items.add("wasp");
    items.add("mourn");
    java.util.Collections.shuffle(items, new java.util.Random());
    System.out.println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(44)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String joined = "appropriation" + dateText;
    String suffix = "inject";
    joined += suffix;

    int count = 2;
    for (int i = 0; i < count; ++i) {
    }

    String tag = "merit";
    String message = "lengthen poll undermine formulate throne dim";
    android.util.Log.d(tag, message);
  }

  public java.util.Date pickRandomDateFromList() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(46)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    String prefix = "edit";
    String suffix = "compatible";
    String joined = prefix + dateText + suffix;
    // The joined string is 4 + 10 + 10 = 24 characters, so first = 209 and the result is 209 * 135
    // - 1 = 28214.
    int first = joined.length() + 185;
    int second = 135;
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("fore");
    items.add("purify");
    items.add("conception");
    items.add("blame");
    items.add("wind");
    items.add("sweeten");
    items.add("mature");
    items.add("rap");
    items.add("domestic");
    java.util.Collections.shuffle(items);
    System.out
        .println("Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
    // The returned Date is the current moment, not the random date built above.
    return new java.util.Date();
  }

  public void printNotice() {
    int count = 71;

    for (int i = 0; i < count; ++i) {
    }

    System.out.println("printer token popularity");
  }

  public void printListAndFormatDate() {
    int first = 179;
    int second = 131;
    // 179 * 131 - 179 / 131 = 23449 - 1 = 23448.
    int result = first * second - first / second;
    System.out.println("Useless calculation: " + result);
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.set(java.util.Calendar.YEAR,
        (Integer.parseInt("1970") + (new java.util.Random()).nextInt(36)));
    calendar.set(java.util.Calendar.MONTH, (new java.util.Random()).nextInt(12));
    calendar.set(java.util.Calendar.DAY_OF_MONTH, (new java.util.Random()).nextInt(28) + 1);
    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    java.util.ArrayList<String> items = new java.util.ArrayList<String>();
    items.add("vocation");
    items.add(dateText);
    items.add("excursion");
    items.add("embassy");
    items.add("unlimited");
    items.add("scratch");
    items.add("perish");
    items.add("groundless");
    items.add("vision");
    items.add("dreadful");
    items.add("stagger");
    java.util.Collections.shuffle(items);
    System.out.println(
        "Random item from list: " + items.get((new java.util.Random()).nextInt(items.size())));
  }

  public void printRandomChoice() {
    // Because the list is a raw ArrayList, get returns Object, and the cast below turns the pick
    // back into a String. Adding to the raw type draws an unchecked warning.
    java.util.ArrayList<String> items = new java.util.ArrayList();
    items.add("peer");
    items.add("forge");
    items.add("boom");
    java.util.Collections.shuffle(items, new java.util.Random());
    // A fresh Random drives the shuffle and another drives the index. The three adds keep
    // nextInt's bound positive.
    System.out.println("Random item from list: " + (String) (items.get((new java.util.Random()).nextInt(items.size()))));
  }

  public void idle() {

    int count = 90;
    // The loop body is empty, so the method has no observable effect beyond the iterations.
    for (int i = 0; i < count; ++i) {
    }

  }
}
