/*
 * Builds and seeds the app's SQLite bird database through Android's SQLiteOpenHelper. On first
 * open, onCreate creates two reference tables, BirdFamilies and Birds, and three user tables for a
 * checklist and personal lists. It then fills the reference tables from hard-coded rows: families
 * first, then birds. Each batch reuses one compiled INSERT statement inside a single transaction,
 * and insertBird is the per-row step that bulkInsertBirds repeats. When the stored schema version
 * is below DATABASE_VERSION, onUpgrade drops only the two reference tables and calls onCreate
 * again; the user tables, created with IF NOT EXISTS, keep their rows.
 */
package com.belverel.spanishbirdssounds;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Callers get a database from this helper through getWritableDatabase or getReadableDatabase, and
 * that is when onCreate or onUpgrade can run. The public bulk-insert methods take the
 * SQLiteDatabase as an argument rather than opening one, so they work on whatever handle they are
 * given. Run against a database that already holds the rows, the first insert fails on the primary
 * key.
 */
public class SqlLiteHelper extends SQLiteOpenHelper {
	
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 20;
 
    // Database Name
    private static final String DATABASE_NAME = "BirdsDB";
    
    
    // Constructor
    public SqlLiteHelper(Context context) {
        // Passes a null cursor factory, so queries return the platform's default cursors. The
        // constructor alone does not open or create the file; the version given here, 20, is
        // compared with the version stored in the file on first open. A fresh install runs
        // onCreate, while a file stamped 19, for example, runs onUpgrade(db, 19, 20), which
        // reloads the reference data. Bumping DATABASE_VERSION is therefore how edited bird rows
        // reach existing installs.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
             
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates all five tables and then seeds two of them. BirdFamilies and Birds use plain
        // CREATE TABLE, so this method throws if either already exists; that is why onUpgrade
        // drops them before calling back in here. Square brackets are SQLite identifier quoting,
        // equivalent to the bare names. birdFamilyName is the primary key, so each family name can
        // appear once, while the scientific name column has no constraint.
        String CREATE_BIRD_FAMILIES = "CREATE TABLE BirdFamilies ("
        		+ "  [birdFamilyName]           VARCHAR( 100 )  PRIMARY KEY"
                + ",  [birdFamilyScientificName] VARCHAR( 100 )"
                + " )";
        
        // Birds is keyed by birdDataName, a lowercase underscore string such as dunnock or
        // alpine_accentor, which the user tables below also store to point at a bird. Column order
        // matters because bulkInsertBirds inserts without a column list, so its four placeholders
        // fill birdDataName, birdName, birdScientificName and birdFamily in exactly this order.
        // birdFamily is declared as referencing BirdFamilies.birdFamilyName, so its text has to
        // match a family name character for character, for example Chats and Old World
        // Flycatchers.
        String CREATE_BIRDS = "CREATE TABLE Birds ("
        		+ "  [birdDataName]       VARCHAR( 100 )  PRIMARY KEY"
                + ",  [birdName]           VARCHAR( 100 )"
                + ",  [birdScientificName] VARCHAR( 100 )"
                + ",  [birdFamily]         VARCHAR( 100 )  REFERENCES BirdFamilies ( birdFamilyName )"
                + " )";
        
        // The three user tables use IF NOT EXISTS, so running onCreate again from onUpgrade leaves
        // them and their rows untouched. BirdsChecklist holds at most one row per birdDataName.
        // SQLite has no real boolean type, so birdChecked is stored as an integer that starts at 0
        // whenever an insert omits it.
        String CREATE_BIRDSCHECKLIST = "CREATE TABLE IF NOT EXISTS BirdsChecklist ("
        		+ "  birdDataName VARCHAR( 100 )  PRIMARY KEY"
        		+ ",  birdChecked  BOOLEAN         DEFAULT ( 0 )"
        		+ " )";
        
        // PersonalListRowID is declared INTEGER PRIMARY KEY, which in SQLite makes it the rowid
        // itself, so a row inserted without it gets the next id assigned automatically. ListName
        // has no uniqueness constraint, so two lists may share a name and are told apart only by
        // this id.
        String CREATE_PERSONALLIST = "CREATE TABLE IF NOT EXISTS PersonalList ("
        		+ "  PersonalListRowID INTEGER  PRIMARY KEY"
        		+ ",  ListName  VARCHAR ( 512 )"
        		+ "  )";
        
        // PersonalListEntries links a list to birds by pairing a ListRowID with a birdDataName. It
        // has no key and no REFERENCES clause, so the schema does not stop the same pair being
        // inserted twice, nor a ListRowID that matches no PersonalList row. Any such rule has to
        // come from the code that writes these rows.
        String CREATE_PERSONALLIST_ENTRIES = "CREATE TABLE IF NOT EXISTS PersonalListEntries ("
        		+ "  ListRowID INTEGER"
        		+ ",  birdDataName  VARCHAR ( 100)"
        		+ "  )";
        
        
        // Each execSQL runs one statement. If one throws, the later tables are not created and the
        // exception leaves onCreate before any data is inserted.
        db.execSQL(CREATE_BIRD_FAMILIES);
        db.execSQL(CREATE_BIRDS);
        db.execSQL(CREATE_BIRDSCHECKLIST);
        db.execSQL(CREATE_PERSONALLIST);
        db.execSQL(CREATE_PERSONALLIST_ENTRIES);
        
        // Families go in before birds, so the family each Birds row names is already in
        // BirdFamilies when that row is inserted.
        bulkInsertBirdFamilies(db);      
        // Each bulk method opens and ends its own transaction on the db passed to onCreate, so the
        // two batches commit separately.
        bulkInsertBirds(db);
    }
    
    /**
     * Fills BirdFamilies with 57 fixed rows, each pairing a common family name with its scientific
     * name. One INSERT is compiled once and re-executed for every row, and the whole batch runs
     * inside a single transaction, so the rows are committed together rather than one commit per
     * insert. It does not check for existing rows; on a table that already holds these names, the
     * first execute throws a constraint exception on the primary key.
     */
    public void bulkInsertBirdFamilies(SQLiteDatabase db){
    	// No column list is given, so the two placeholders bind to birdFamilyName and
    	// birdFamilyScientificName in the order the CREATE statement declared them. Adding or
    	// reordering columns in BirdFamilies would make this statement fail or store values in the
    	// wrong columns.
    	String sql = "INSERT INTO [BirdFamilies]  VALUES (?,?);";
    	// compileStatement parses the SQL once; each later execute reuses the compiled form with
    	// whatever values are bound at that moment.
    	SQLiteStatement statement = db.compileStatement(sql);
    	// The transaction begins after compiling and is committed by the setTransactionSuccessful
    	// and endTransaction pair at the end of the method.
    	db.beginTransaction();

    	// clearBindings resets every placeholder to null before the new values are bound, so a row
    	// never inherits a value from the previous one. Both placeholders are rebound for every
    	// row, so each block is a complete row: index 1 is the family name, the key that
    	// Birds.birdFamily refers to, and index 2 is the scientific name.
    	statement.clearBindings();
    	statement.bindString(1, "Accentors");
    	statement.bindString(2, "Prunellidae");
    	// execute runs the INSERT with the current bindings. A family name repeated in the first
    	// position would throw here because birdFamilyName is the primary key.
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Auks");
    	statement.bindString(2, "Alcidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Bee-Eaters");
    	statement.bindString(2, "Meropidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Boobies and Gannets");
    	statement.bindString(2, "Sulidae");
    	statement.execute();
    	
    	// Commas inside a family name, as here, are part of the key text. Because the value goes
    	// through a bound parameter, no quoting or escaping is needed.
    	statement.clearBindings();
    	statement.bindString(1, "Buntings, American Sparrows and Allies");
    	statement.bindString(2, "Emberizidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Chats and Old World Flycatchers");
    	statement.bindString(2, "Muscicapidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Cisticolas and Allies");
    	statement.bindString(2, "Cisticolidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Cormorants and Shags");
    	statement.bindString(2, "Phalacrocoracidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Crows and Jays");
    	statement.bindString(2, "Corvidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Cuckoos");
    	statement.bindString(2, "Cuculidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Dippers");
    	statement.bindString(2, "Cinclidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Ducks, Geese and Swans");
    	statement.bindString(2, "Anatidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Falcons and Caracaras");
    	statement.bindString(2, "Falconidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Finches and Hawaiian Treecreepers");
    	statement.bindString(2, "Fringillidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Flamingos");
    	statement.bindString(2, "Phoenicopteridae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Goldcrests and Kinglets");
    	statement.bindString(2, "Reguliidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Grebes");
    	statement.bindString(2, "Podicipedidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Gulls and Terns");
    	statement.bindString(2, "Laridae");
    	statement.execute();
    	
    	// Family names are stored with their exact punctuation and capitalisation, such as the
    	// second comma in Hawks, Eagles, and Kites. SQLite's = compares text case-sensitively by
    	// default, so a query or Birds row must spell the name exactly the same way to match.
    	statement.clearBindings();
    	statement.bindString(1, "Hawks, Eagles, and Kites");
    	statement.bindString(2, "Accipitridae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Herons, Bitterns and Egrets");
    	statement.bindString(2, "Ardeidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Hoopoes");
    	statement.bindString(2, "Upupidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Ibises and Spoonbills");
    	statement.bindString(2, "Threskiornithidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Kingfishers");
    	statement.bindString(2, "Alcedinidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Larks");
    	statement.bindString(2, "Alaudidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Long-Tailed Tits");
    	statement.bindString(2, "Aegithalidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Loons or Divers");
    	statement.bindString(2, "Gaviidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Nightjars");
    	statement.bindString(2, "Caprimulgidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Nuthatches");
    	statement.bindString(2, "Sittidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Old World Warblers");
    	statement.bindString(2, "Sylviidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Owls");
    	statement.bindString(2, "Strigidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Orioles and Figbirds");
    	statement.bindString(2, "Oriolidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Oystercatchers");
    	statement.bindString(2, "Haematopodidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Penduline Tits");
    	statement.bindString(2, "Remizidae");
    	statement.execute();
    	
    	// Rows here do not follow alphabetical order; Doves and Pigeons comes after Penduline
    	// Tits, for example. The table has no position column, so any order a reader needs must
    	// come from an ORDER BY.
    	statement.clearBindings();
    	statement.bindString(1, "Doves and Pigeons");
    	statement.bindString(2, "Columbidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Grouse, Pheasants and Partridges");
    	statement.bindString(2, "Phasianidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Plovers and Lapwings");
    	statement.bindString(2, "Charadriidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Pratincoles and Coursers");
    	statement.bindString(2, "Glareolidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Rails, Gallinules, and Coots");
    	statement.bindString(2, "Rallidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Sandgrouse");
    	statement.bindString(2, "Pteroclididae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Sandpipers and Allies");
    	statement.bindString(2, "Scolopacidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Petrels and Shearwaters");
    	statement.bindString(2, "Procellariidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Shrikes");
    	statement.bindString(2, "Laniidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Skuas and Jaegers");
    	statement.bindString(2, "Stercorariidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Sparrows, Snowfinches and Allies");
    	statement.bindString(2, "Passeridae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Starlings");
    	statement.bindString(2, "Sturnidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Stilts and Avocets");
    	statement.bindString(2, "Recurvirostridae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Storks");
    	statement.bindString(2, "Ciconiidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Storm-Petrels");
    	statement.bindString(2, "Hydrobatidae");
    	statement.execute();

    	statement.clearBindings();
    	statement.bindString(1, "Swallows and Martins");
    	statement.bindString(2, "Hirundinidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Swifts");
    	statement.bindString(2, "Apodidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Thrushes and Allies");
    	statement.bindString(2, "Turdidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Tits and Chickadees");
    	statement.bindString(2, "Paridae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Treecreepers");
    	statement.bindString(2, "Certhiidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Wagtails and Pipits");
    	statement.bindString(2, "Motacillidae");
    	statement.execute();
    	
    	// Sittidae is also the scientific name stored for Nuthatches above. That is accepted
    	// because only the first column is a key, so a lookup by scientific name can return two
    	// families.
    	statement.clearBindings();
    	statement.bindString(1, "Wallcreeper");
    	statement.bindString(2, "Sittidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Woodpeckers");
    	statement.bindString(2, "Picidae");
    	statement.execute();
    	
    	statement.clearBindings();
    	statement.bindString(1, "Wrens");
    	statement.bindString(2, "Troglodytidae");
    	statement.execute();   	
    	
    	// Marks the batch as successful; without this call, endTransaction would roll back all the
    	// rows inserted above.
    	db.setTransactionSuccessful();
    	// Ends the transaction, committing the inserts because it was marked successful.
    	db.endTransaction();
    	// The compiled statement is released once all inserts are done, and it is not used again
    	// after this method returns.
    	statement.close();
    }
    
    /**
     * Loads the Birds table with 277 fixed rows in the same pattern as bulkInsertBirdFamilies: one
     * compiled four-placeholder INSERT, one transaction, and one insertBird call per row that
     * rebinds and executes the shared statement. The last argument of each call must equal a
     * birdFamilyName inserted by bulkInsertBirdFamilies for joins on birdFamily to match; onCreate
     * loads the families first.
     */
    public void bulkInsertBirds(SQLiteDatabase db){
    	// The four placeholders map by position to birdDataName, birdName, birdScientificName and
    	// birdFamily, the same order insertBird binds them in. That method's parameter order and
    	// this table's column order have to stay aligned.
    	String sql = "INSERT INTO [Birds]  VALUES (?,?,?,?);";
    	// One compiled statement is shared by every insertBird call below. insertBird neither
    	// compiles nor closes it, so ownership stays with this method.
    	SQLiteStatement statement = db.compileStatement(sql);
    	// All 277 inserts go into one transaction; without it, each execute would be its own
    	// commit.
    	db.beginTransaction();
    	
    	// Each call is one row, in this order: the key string, the display name, the scientific
    	// name and the family name. This first call, for example, stores alpine_accentor with
    	// family Accentors, which matches the first BirdFamilies row. A repeated birdDataName
    	// makes execute throw on the primary key. The key is also what BirdsChecklist and
    	// PersonalListEntries store, so renaming one here orphans saved rows that use the old key
    	// after an upgrade reload.
    	insertBird(statement,"alpine_accentor","Alpine Accentor","Prunella collaris","Accentors");
    	insertBird(statement,"dunnock","Dunnock","Prunella modularis","Accentors");
    	insertBird(statement,"common_murre","Common Murre","Uria aalge","Auks");
    	insertBird(statement,"puffin","Puffin","Fratercula","Auks");
    	insertBird(statement,"razorbill","Razorbill","Alca torda","Auks");
    	// barn_owl sits among the auk rows but carries family Owls. Position in this list means
    	// nothing; only the fourth argument decides the family.
    	insertBird(statement,"barn_owl","Barn Owl","Tyto alba","Owls");
    	insertBird(statement,"european_bee_eater","European Bee-eater","Merops apiaster","Bee-Eaters");
    	insertBird(statement,"northern_gannet","Northern Gannet","Morus bassanus","Boobies and Gannets");
    	insertBird(statement,"cirl_bunting","Cirl Bunting","Emberiza cirlus","Buntings, American Sparrows and Allies");
    	insertBird(statement,"corn_bunting","Corn Bunting","Miliaria calandra","Buntings, American Sparrows and Allies");
    	insertBird(statement,"ortolan_bunting","Ortolan Bunting","Emberiza hortulana","Buntings, American Sparrows and Allies");
    	insertBird(statement,"reed_bunting","Reed Bunting","Emberiza schoeniclus","Buntings, American Sparrows and Allies");
    	insertBird(statement,"rock_bunting","Rock Bunting","Emberiza cia","Buntings, American Sparrows and Allies");
    	insertBird(statement,"yellowhammer","Yellowhammer","Emberiza citrinella","Buntings, American Sparrows and Allies");
    	insertBird(statement,"black_eared_wheatear","Black-eared Wheatear","Oenanthe hispanica","Chats and Old World Flycatchers");
    	insertBird(statement,"black_redstart","Black Redstart","Phoenicurus ochruros","Chats and Old World Flycatchers");
    	insertBird(statement,"black_wheatear","Black Wheatear","Oenanthe leucura","Chats and Old World Flycatchers");
    	insertBird(statement,"bluethroat","Bluethroat","Luscinia svecica","Chats and Old World Flycatchers");
    	insertBird(statement,"blue_rock_thrush","Blue Rock Thrush","Monticola solitarius","Chats and Old World Flycatchers");
    	insertBird(statement,"nightingale","Nightingale","Luscinia megarhynchos","Chats and Old World Flycatchers");
    	insertBird(statement,"northern_wheatear","Northern Wheatear","Oenanthe oenanthe","Chats and Old World Flycatchers");
    	insertBird(statement,"pied_flycatcher","Pied Flycatcher","Ficedula hypoleuca","Chats and Old World Flycatchers");
    	insertBird(statement,"redstart","Redstart","Phoenicurus phoenicurus","Chats and Old World Flycatchers");
    	insertBird(statement,"robin","Robin","Erithacus rubecula","Chats and Old World Flycatchers");
    	insertBird(statement,"rufous_tailed_rock_thrush","Rufous-tailed Rock Thrush","Monticola saxatilis","Chats and Old World Flycatchers");
    	insertBird(statement,"rufous_tailed_scrub_robin","Rufous-tailed Scrub Robin","Cercotrichas galactotes","Chats and Old World Flycatchers");
    	insertBird(statement,"stonechat","Stonechat","Saxicola torquata","Chats and Old World Flycatchers");
    	insertBird(statement,"spotted_flycatcher","Spotted Flycatcher","Muscicapa striata","Chats and Old World Flycatchers");
    	insertBird(statement,"whinchat","Whinchat","Saxicola rubetra","Chats and Old World Flycatchers");
    	insertBird(statement,"zitting_cisticola","Zitting Cisticola","Cisticola juncidis","Cisticolas and Allies");
    	insertBird(statement,"great_cormorant","Great Cormorant","Phalacrocorax carbo","Cormorants and Shags");
    	insertBird(statement,"shag","Shag","Phalacrocorax aristotelis","Cormorants and Shags");
    	insertBird(statement,"azure_winged_magpie","Azure-winged Magpie","Cyanopica","Crows and Jays");
    	insertBird(statement,"carrion_crow","Carrion Crow"," Corvus corone","Crows and Jays");
    	insertBird(statement,"common_raven","Common Raven","Corvus corax","Crows and Jays");
    	insertBird(statement,"jackdaw","Jackdaw","Corvus monedula","Crows and Jays");
    	insertBird(statement,"jay","Jay","Garrulus glandarius","Crows and Jays");
    	insertBird(statement,"magpie","Magpie"," Pica pica","Crows and Jays");
    	insertBird(statement,"red_billed_chough","Red-billed Chough","Pyrrhocorax pyrrhocorax","Crows and Jays");
    	insertBird(statement,"rook","Rook","Corvus frugilegus","Crows and Jays");
    	insertBird(statement,"yellow_billed_chough","Yellow-billed Chough","Pyrrhocorax graculus","Crows and Jays");
    	insertBird(statement,"cuckoo","Cuckoo","Cuculidae","Cuckoos");
    	insertBird(statement,"great_spotted_cuckoo","Great Spotted Cuckoo","Clamator glandarius","Cuckoos");
    	insertBird(statement,"white_throated_dipper","White-throated Dipper","Cinclus cinclus","Dippers");
    	insertBird(statement,"brant_goose","Brant Goose","Branta bernicla","Ducks, Geese and Swans");
    	insertBird(statement,"common_eider","Common Eider","Somateria mollissima","Ducks, Geese and Swans");
    	insertBird(statement,"gadwall","Gadwall","Anas strepera","Ducks, Geese and Swans");
    	insertBird(statement,"garganey","Garganey","Anas querquedula","Ducks, Geese and Swans");
    	insertBird(statement,"green_winged_teal","Green Winged Teal","Anas carolinensis","Ducks, Geese and Swans");
    	insertBird(statement,"mallard","Mallard","Anas platyrhynchos","Ducks, Geese and Swans");
    	insertBird(statement,"mute_swan","Mute Swan","Cygnus olor","Ducks, Geese and Swans");
    	insertBird(statement,"northern_shoveler","Northern Shoveler","Anas clypeata","Ducks, Geese and Swans");
    	insertBird(statement,"pintail","Pintail","Anas acuta","Ducks, Geese and Swans");
    	insertBird(statement,"red_crested_pochard","Red-crested Pochard","Netta rufina","Ducks, Geese and Swans");
    	insertBird(statement,"ruddy_duck","Ruddy Duck","Oxyura jamaicensis","Ducks, Geese and Swans");
    	insertBird(statement,"shelduck","Shelduck","Tadorna","Ducks, Geese and Swans");
    	insertBird(statement,"tufted_duck","Tufted Duck","Aythya fuligula","Ducks, Geese and Swans");
    	insertBird(statement,"tundra_swan","Tundra Swan","Cygnus columbianus","Ducks, Geese and Swans");
    	insertBird(statement,"wigeon","Wigeon","Anas penelope","Ducks, Geese and Swans");
    	insertBird(statement,"hobby","Hobby","Falco subbuteo","Falcons and Caracaras");
    	insertBird(statement,"kestrel","Kestrel","Falco tinnunculus","Falcons and Caracaras");
    	insertBird(statement,"lesser_kestrel","Lesser Kestrel","Falco naumanni","Falcons and Caracaras");
    	insertBird(statement,"merlin","Merlin","Falco columbarius","Falcons and Caracaras");
    	insertBird(statement,"peregrine_falcon","Peregrine Falcon","Falco peregrinus","Falcons and Caracaras");
    	insertBird(statement,"atlantic_canary","Atlantic Canary","Serinus canaria","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"blue_chaffinch","Blue Chaffinch","Fringilla teydea","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"bullfinch","Bullfinch","Pyrrhula pyrrhula","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"citril_finch","Citril Finch","Carduelis citrinella","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"chaffinch","Chaffinch","Fringilla coelebs","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"greenfinch","Greenfinch","Carduelis chloris","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"goldfinch","Goldfinch","Carduelis carduelis","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"hawfinch","Hawfinch","Coccothraustes coccothraustes","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"linnet","Linnet","Carduelis cannabina","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"red_crossbill","Red Crossbill","Loxia curvirostra","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"serin","Serin","Serinus serinus","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"siskin","Siskin","Carduelis spinus","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"trumpeter_finch","Trumpeter Finch","Bucanetes githagineus","Finches and Hawaiian Treecreepers");
    	insertBird(statement,"greater_flamingo","Greater Flamingo","Phoenicopterus roseus","Flamingos");
    	insertBird(statement,"firecrest","Firecrest","Regulus ignicapillus","Goldcrests and Kinglets");
    	insertBird(statement,"goldcrest","Goldcrest","Regulus regulus","Goldcrests and Kinglets");
    	insertBird(statement,"great_crested_grebe","Great Crested Grebe","Podiceps cristatus","Grebes");
    	insertBird(statement,"horned_grebe","Horned Grebe","Podiceps auritus","Grebes");
    	insertBird(statement,"little_grebe","Little Grebe","Tachybaptus ruficollis","Grebes");
    	insertBird(statement,"red_necked_grebe","Red-necked Grebe","Podiceps grisegena","Grebes");
    	insertBird(statement,"black_headed_gull","Black Headed Gull","Chroicocephalus ridibundus","Gulls and Terns");
    	insertBird(statement,"black_legged_kittiwake","Black Legged Kittiwake","Rissa tridactyla","Gulls and Terns");
    	insertBird(statement,"black_tern","Black Tern","Chlidonias niger","Gulls and Terns");
    	insertBird(statement,"caspian_gull","Caspian Gull","Larus cachinnans","Gulls and Terns");
    	insertBird(statement,"common_tern","Common Tern","Sterna hirundo","Gulls and Terns");
    	insertBird(statement,"great_black_backed_gull","Great Black Backed Gull","Larus marinus","Gulls and Terns");
    	insertBird(statement,"gull_billed_tern","Gull-billed Tern","Gelochelidon nilotica","Gulls and Terns");
    	insertBird(statement,"herring_gull","Herring Gull","Larus argentatus","Gulls and Terns");
    	insertBird(statement,"lesser_black_backed_gull","Lesser Black Backed Gull","Larus fuscus","Gulls and Terns");
    	insertBird(statement,"little_tern","Little Tern","Sternula albifrons","Gulls and Terns");
    	insertBird(statement,"mediterranean_gull","Mediterranean Gull","Ichthyaetus melanocephalus","Gulls and Terns");
    	insertBird(statement,"mew_gull","Mew Gull","Larus canus","Gulls and Terns");
    	insertBird(statement,"sandwich_tern","Sandwich Tern","Thalasseus sandvicensis","Gulls and Terns");
    	insertBird(statement,"slender_billed_gull","Slender-billed Gull","Chroicocephalus genei","Gulls and Terns");
    	insertBird(statement,"yellow_legged_gull","Yellow-legged Gull","Larus michahellis","Gulls and Terns");
    	insertBird(statement,"whiskered_tern","Whiskered Tern","Chlidonias hybridus","Gulls and Terns");
    	insertBird(statement,"bearded_vulture","Bearded Vulture","Gypaetus barbatus","Hawks, Eagles, and Kites");
    	insertBird(statement,"black_kite","Black Kite","Milvus migrans","Hawks, Eagles, and Kites");
    	// Values with apostrophes, such as Bonelli's Eagle, go through bound parameters, so they
    	// need no SQL quoting or escaping.
    	insertBird(statement,"bonellis_eagle","Bonelli's Eagle","Aquila fasciata","Hawks, Eagles, and Kites");
    	insertBird(statement,"booted_eagle","Booted Eagle","Aquila pennata","Hawks, Eagles, and Kites");
    	insertBird(statement,"common_buzzard","Common Buzzard","Buteo buteo","Hawks, Eagles, and Kites");
    	insertBird(statement,"golden_eagle","Golden Eagle","Aquila chrysaetos","Hawks, Eagles, and Kites");
    	insertBird(statement,"goshawk","Goshawk","Accipiter gentilis","Hawks, Eagles, and Kites");
    	insertBird(statement,"honey_buzzard","Honey Buzzard","Pernis apivorus","Hawks, Eagles, and Kites");
    	insertBird(statement,"marsh_harrier","Marsh Harrier","Circus aeruginosus","Hawks, Eagles, and Kites");
    	insertBird(statement,"montagus_harrier","Montagu's Harrier","Circus pygargus","Hawks, Eagles, and Kites");
    	insertBird(statement,"northern_harrier","Northern Harrier","Circus cyaneus","Hawks, Eagles, and Kites");
    	insertBird(statement,"osprey","Osprey","Pandion haliaetus","Hawks, Eagles, and Kites");
    	insertBird(statement,"short_toed_snake_eagle","Short-toed Snake Eagle","Circaetus gallicus","Hawks, Eagles, and Kites");
    	insertBird(statement,"sparrowhawk","Sparrowhawk","Accipiter nisus","Hawks, Eagles, and Kites");
    	insertBird(statement,"spanish_imperial_eagle","Spanish Imperial Eagle","Aquila adalberti","Hawks, Eagles, and Kites");
    	insertBird(statement,"black_crowned_night_heron","Black-crowned Night Heron","ycticorax nycticorax","Herons, Bitterns and Egrets");
    	insertBird(statement,"cattle_egret","Cattle Egret","Bubulcus ibis","Herons, Bitterns and Egrets");
    	insertBird(statement,"eurasian_bittern","Eurasian Bittern","Botaurus stellaris","Herons, Bitterns and Egrets");
    	insertBird(statement,"great_egret","Great Egret","Ardea alba","Herons, Bitterns and Egrets");
    	insertBird(statement,"grey_heron","Grey Heron","Ardea cinerea","Herons, Bitterns and Egrets");
    	insertBird(statement,"little_bittern","Little Bittern","Ixobrychus minutus","Herons, Bitterns and Egrets");
    	insertBird(statement,"little_egret","Little Egret","Egretta garzetta","Herons, Bitterns and Egrets");
    	insertBird(statement,"purple_heron","Purple Heron","Ardea purpurea","Herons, Bitterns and Egrets");
    	insertBird(statement,"squacco_heron","Squacco Heron","Ardeola ralloides","Herons, Bitterns and Egrets");
    	insertBird(statement,"hoopoe","Hoopoe","Upupa epops","Hoopoes");
    	insertBird(statement,"eurasian_spoonbill","Eurasian Spoonbill","Platalea leucorodia","Ibises and Spoonbills");
    	insertBird(statement,"glossy_ibis","Glossy Ibis","Plegadis falcinellus","Ibises and Spoonbills");
    	insertBird(statement,"kingfisher","Kingfisher","Alcedines","Kingfishers");
    	insertBird(statement,"calandra_lark","Calandra Lark","Melanocorypha calandra","Larks");
    	insertBird(statement,"crested_lark","Crested Lark","Galerida cristata","Larks");
    	insertBird(statement,"greater_short_toed_lark","Greater Short-toed Lark","Calandrella brachydactyla","Larks");
    	insertBird(statement,"lesser_short_toed_lark","Lesser Short-toed Lark","Calandrella rufescens","Larks");
    	insertBird(statement,"skylark","Skylark","Alauda arvensis","Larks");
    	insertBird(statement,"thekla_lark","Thekla Lark","Galerida theklae","Larks");
    	insertBird(statement,"woodlark","Woodlark","Lullula arborea","Larks");
    	insertBird(statement,"long_tailed_tit","Long-tailed Tit","Aegithalos caudatus","Long-Tailed Tits");
    	insertBird(statement,"red_throated_loon","Red-throated Loon","Gavia stellata","Loons or Divers");
    	insertBird(statement,"nightjar","Nightjar","Caprimulgidae","Nightjars");
    	insertBird(statement,"red_necked_nightjar","Red-necked Nightjar","Caprimulgus ruficollis","Nightjars");
    	insertBird(statement,"nuthatch","Nuthatch","Sitta","Nuthatches");
    	insertBird(statement,"balearic_warbler","Balearic Warbler","Sylvia balearica","Old World Warblers");
    	insertBird(statement,"blackcap","Blackcap","Sylvia atricapilla","Old World Warblers");
    	insertBird(statement,"canary_islands_chiffchaff","Canary Islands Chiffchaff","Phylloscopus canariensis","Old World Warblers");
    	insertBird(statement,"cettis_warbler","Cetti's Warbler","Cettia cetti","Old World Warblers");
    	insertBird(statement,"chiffchaff","Chiffchaff","Phylloscopus collybita","Old World Warblers");
    	insertBird(statement,"common_whitethroat","Common Whitethroat","Sylvia communis","Old World Warblers");
    	insertBird(statement,"eurasian_reed_warbler","Eurasian Reed Warbler","Acrocephalus scirpaceus","Old World Warblers");
    	insertBird(statement,"garden_warbler","Garden Warbler","Sylvia borin","Old World Warblers");
    	insertBird(statement,"grasshopper_warbler","Grasshopper Warbler","Locustella","Old World Warblers");
    	insertBird(statement,"great_reed_warbler","Great Reed Warbler","Acrocephalus arundinaceus","Old World Warblers");
    	insertBird(statement,"iberian_chiffchaff","Iberian Chiffchaff","Phylloscopus ibericus","Old World Warblers");
    	insertBird(statement,"melodious_warbler","Melodious Warbler","Hippolais polyglotta","Old World Warblers");
    	insertBird(statement,"moustached_warbler","Moustached Warbler","Acrocephalus melanopogon","Old World Warblers");
    	insertBird(statement,"sardinian_warbler","Sardinian Warbler","Sylvia melanocephala","Old World Warblers");
    	insertBird(statement,"savis_warbler","Savi's Warbler","Locustella luscinioides","Old World Warblers");
    	insertBird(statement,"sedge_warbler","Sedge Warbler","Acrocephalus schoenobaenus","Old World Warblers");
    	insertBird(statement,"spectacled_warbler","Spectacled Warbler","Sylvia conspicillata","Old World Warblers");
    	insertBird(statement,"subalpine_warbler","Subalpine Warbler","Sylvia cantillans","Old World Warblers");
    	insertBird(statement,"western_bonellis_warbler","Western Bonelli's Warbler","Phylloscopus bonelli","Old World Warblers");
    	insertBird(statement,"western_olivaceous_warbler","Western Olivaceous Warbler","Hippolais opaca","Old World Warblers");
    	insertBird(statement,"western_orphean_warbler","Western Orphean Warbler","Sylvia hortensis","Old World Warblers");
    	insertBird(statement,"willow_warbler","Willow Warbler","Phylloscopus trochilus","Old World Warblers");
    	insertBird(statement,"wood_warbler","Wood Warbler","Phylloscopus sibilatrix","Old World Warblers");
    	insertBird(statement,"boreal_owl","Boreal Owl","Aegolius funereus","Owls");
    	insertBird(statement,"european_scops_owl","European Scops Owl","Otus scops","Owls");
    	insertBird(statement,"eurasian_eagle_owl","Eurasian Eagle-owl","Bubo bubo","Owls");
    	insertBird(statement,"little_owl","Little Owl","Athene noctua","Owls");
    	insertBird(statement,"long_eared_owl","Long-eared Owl","Asio otus","Owls");
    	insertBird(statement,"short_eared_owl","Short-eared Owl","Asio flammeus","Owls");
    	insertBird(statement,"tawny_owl","Tawny Owl","Strix aluco","Owls"); 	
    	insertBird(statement,"golden_oriole","Golden Oriole","Oriolus oriolus","Orioles and Figbirds");
    	insertBird(statement,"eurasian_oystercatcher","Eurasian Oystercatcher","Haematopus ostralegus","Oystercatchers");
    	insertBird(statement,"eurasian_penduline_tit","Eurasian Penduline Tit","Remiz pendulinus","Penduline Tits");
    	insertBird(statement,"collared_dove","Collared Dove","Streptopelia decaocto","Doves and Pigeons");
    	insertBird(statement,"stock_dove","Stock Dove","Columba oenas","Doves and Pigeons");
    	insertBird(statement,"turtle_dove","Turtle Dove","Streptopelia turtur","Doves and Pigeons");
    	insertBird(statement,"capercaillie","Capercaillie","Tetrao urogallus","Grouse, Pheasants and Partridges");
    	insertBird(statement,"grey_partridge","Grey Partridge","Perdix perdix","Grouse, Pheasants and Partridges");
    	insertBird(statement,"ptarmigan","Ptarmigan","Lagopus mutus","Grouse, Pheasants and Partridges");
    	insertBird(statement,"quail","Quail","Coturnix coturnix","Grouse, Pheasants and Partridges");
    	insertBird(statement,"red_legged_partridge","Red Legged Partridge","Alectoris rufa","Grouse, Pheasants and Partridges");
    	insertBird(statement,"dotterel","Dotterel","Charadrius morinellus","Plovers and Lapwings");
    	insertBird(statement,"european_golden_plover","European Golden Plover","Pluvialis apricaria","Plovers and Lapwings");
    	insertBird(statement,"kentish_plover","Kentish Plover","Charadrius alexandrinus","Plovers and Lapwings");
    	insertBird(statement,"little_ringed_plover","Little Ringed Plover","Charadrius dubius","Plovers and Lapwings");
    	insertBird(statement,"ringed_plover","Ringed Plover","Charadrius hiaticula","Plovers and Lapwings");
    	insertBird(statement,"collared_pratincole","Collared Pratincole","Glareola pratincola","Pratincoles and Coursers");
    	insertBird(statement,"baillons_crake","Baillon's Crake","Porzana pusilla","Rails, Gallinules, and Coots");
    	insertBird(statement,"eurasian_coot","Eurasian Coot","Fulica atra","Rails, Gallinules, and Coots");
    	insertBird(statement,"little_crake","Little Crake","Porzana parva","Rails, Gallinules, and Coots");
    	insertBird(statement,"moorhen","Moorhen","Gallinula","Rails, Gallinules, and Coots");
    	insertBird(statement,"purple_swamphen","Purple Swamphen","Porphyrio porphyrio","Rails, Gallinules, and Coots");
    	insertBird(statement,"red_knobbed_coot","Red-knobbed Coot","Fulica cristata","Rails, Gallinules, and Coots");
    	insertBird(statement,"spotted_crake","Spotted Crake","Porzana porzana","Rails, Gallinules, and Coots");
    	insertBird(statement,"water_rail","Water Rail","Rallus aquaticus","Rails, Gallinules, and Coots");
    	insertBird(statement,"black_bellied_sandgrouse","Black-bellied Sandgrouse","Pterocles orientalis","Sandgrouse");
    	insertBird(statement,"pin_tailed_sandgrouse","Pin-tailed Sandgrouse","Pterocles alchata","Sandgrouse");
    	insertBird(statement,"bar_tailed_godwit","Bar-tailed Godwit","Limosa lapponica","Sandpipers and Allies");
    	insertBird(statement,"common_redshank","Common Redshank","Tringa totanus","Sandpipers and Allies");
    	insertBird(statement,"common_sandpiper","Common Sandpiper","Actitis hypoleucos","Sandpipers and Allies");
    	insertBird(statement,"common_greenshank","Common Greenshank","Tringa nebularia","Sandpipers and Allies");
    	insertBird(statement,"curlew_sandpiper","Curlew Sandpiper","Calidris ferruginea","Sandpipers and Allies");
    	insertBird(statement,"dunlin","Dunlin","Calidris alpina","Sandpipers and Allies");
    	insertBird(statement,"eurasian_woodcock","Eurasian Woodcock","Scolopax rusticola","Sandpipers and Allies");
    	insertBird(statement,"green_sandpiper","Green Sandpiper","Tringa ochropus","Sandpipers and Allies");
    	insertBird(statement,"jack_snipe","Jack Snipe","Lymnocryptes minimus","Sandpipers and Allies");
    	insertBird(statement,"little_stint","Little Stint","Calidris minuta","Sandpipers and Allies");
    	insertBird(statement,"red_knot","Red Knot","Calidris canutus","Sandpipers and Allies");
    	insertBird(statement,"ruff","Ruff","Philomachus pugnax","Sandpipers and Allies");
    	insertBird(statement,"sanderling","Sanderling","Calidris alba","Sandpipers and Allies");
    	insertBird(statement,"snipe","Snipe","Gallinago gallinago","Sandpipers and Allies");
    	insertBird(statement,"spotted_redshank","Spotted Redshank","Tringa erythropus","Sandpipers and Allies");
    	insertBird(statement,"turnstone","Turnstone","Arenaria interpres","Sandpipers and Allies");
    	insertBird(statement,"whimbrel","Whimbrel","Numenius phaeopus","Sandpipers and Allies");
    	insertBird(statement,"wood_sandpiper","Wood Sandpiper","Tringa glareola","Sandpipers and Allies");
    	insertBird(statement,"corys_shearwater","Cory's Shearwater","Calonectris diomedea","Petrels and Shearwaters");
    	insertBird(statement,"manx_shearwater","Manx Shearwater","Puffinus puffinus","Petrels and Shearwaters");
    	insertBird(statement,"lesser_grey_shrike","Lesser Grey Shrike","Lanius minor","Shrikes");
    	insertBird(statement,"red_backed_shrike","Red-backed Shrike","Lanius collurio","Shrikes");
    	insertBird(statement,"southern_gray_shrike","Southern Gray Shrike","Lanius meridionalis","Shrikes");
    	insertBird(statement,"woodchat_shrike","Woodchat Shrike","Lanius senator","Shrikes");
    	insertBird(statement,"great_skua","Great Skua","Stercorarius skua","Skuas and Jaegers");
    	insertBird(statement,"parasitic_jaeger","Parasitic Jaeger","Stercorarius parasiticus","Skuas and Jaegers");
    	insertBird(statement,"pomarine_skua","Pomarine Skua","Stercorarius pomarinus","Skuas and Jaegers");
    	insertBird(statement,"eurasian_tree_sparrow","Eurasian Tree Sparrow","Passer montanus","Sparrows, Snowfinches and Allies");
    	insertBird(statement,"house_sparrow","House Sparrow","Passer domesticus","Sparrows, Snowfinches and Allies");
    	insertBird(statement,"rock_sparrow","Rock Sparrow","Petronia petronia","Sparrows, Snowfinches and Allies");
    	insertBird(statement,"spanish_sparrow","Spanish Sparrow","Passer hispaniolensis","Sparrows, Snowfinches and Allies");
    	insertBird(statement,"white_winged_snowfinch","White-winged Snowfinch","Montifringilla nivalis","Sparrows, Snowfinches and Allies");
    	insertBird(statement,"spotless_starling","Spotless Starling","Sturnus unicolor","Starlings");
    	insertBird(statement,"starling","Starling","Sturnus vulgaris","Starlings");
    	insertBird(statement,"black_winged_stilt","Black-winged Stilt","Himantopus himantopus","Stilts and Avocets");
    	insertBird(statement,"pied_avocet","Pied Avocet","Recurvirostra avosetta","Stilts and Avocets");
    	insertBird(statement,"black_stork","Black Stork","Ciconia nigra","Storks");
    	insertBird(statement,"white_stork","White Stork","Ciconia ciconia","Storks");
    	insertBird(statement,"storm_petrel","Storm Petrel","Hydrobatidae","Storm-Petrels");
    	insertBird(statement,"eurasian_crag_martin","Eurasian Crag Martin","Ptyonoprogne rupestris","Swallows and Martins");
    	insertBird(statement,"house_martin","House Martin","Delichon urbicum","Swallows and Martins");
    	insertBird(statement,"red_rumped_swallow","Red-rumped Swallow","Cecropis daurica","Swallows and Martins");
    	insertBird(statement,"alpine_swift","Alpine Swift","Tachymarptis melba","Swifts");
    	insertBird(statement,"pallid_swift","Pallid Swift","Apus pallidus","Swifts");
    	insertBird(statement,"plain_swift","Plain Swift","Apus unicolor","Swifts");
    	insertBird(statement,"swift","Swift","Apodidae","Swifts");
    	insertBird(statement,"blackbird","Blackbird","Turdus merula","Thrushes and Allies");
    	insertBird(statement,"fieldfare","Fieldfare","Turdus pilaris","Thrushes and Allies");
    	insertBird(statement,"mistle_thrush","Mistle Thrush","Turdus viscivorus","Thrushes and Allies");
    	insertBird(statement,"ring_ouzel","Ring Ouzel","Turdus torquatus","Thrushes and Allies");
    	insertBird(statement,"redwing","Redwing","Turdus iliacus","Thrushes and Allies");
    	insertBird(statement,"scaly_thrush","Scaly Thrush","Zoothera dauma","Thrushes and Allies");
    	insertBird(statement,"song_thrush","Song Thrush","Turdus philomelos","Thrushes and Allies");
    	insertBird(statement,"african_blue_tit","African Blue Tit","Cyanistes teneriffae","Tits and Chickadees");
    	insertBird(statement,"bearded_reedling","Bearded Reedling","Panurus biarmicus","Tits and Chickadees");
    	insertBird(statement,"blue_tit","Blue Tit","Cyanistes caeruleus","Tits and Chickadees");
    	insertBird(statement,"coal_tit","Coal Tit","Periparus ater","Tits and Chickadees");
    	insertBird(statement,"crested_tit","Crested Tit","Lophophanes cristatus","Tits and Chickadees");
    	insertBird(statement,"great_tit","Great Tit","Parus major","Tits and Chickadees");
    	insertBird(statement,"marsh_tit","Marsh Tit","Poecile palustris","Tits and Chickadees");
    	insertBird(statement,"short_toed_treecreeper","Short-toed Treecreeper","Certhia brachydactyla","Treecreepers");
    	insertBird(statement,"treecreeper","Treecreeper","Certhiidae","Treecreepers");
    	insertBird(statement,"berthelots_pipit","Berthelot's Pipit","Anthus berthelotii","Wagtails and Pipits");
    	insertBird(statement,"grey_wagtail","Grey Wagtail","Motacilla cinerea","Wagtails and Pipits");
    	insertBird(statement,"meadow_pipit","Meadow Pipit","Anthus pratensis","Wagtails and Pipits");
    	insertBird(statement,"pechora_pipit","Pechora Pipit","Anthus gustavi","Wagtails and Pipits");
    	insertBird(statement,"red_throated_pipit","Red Throated Pipit","Anthus cervinus","Wagtails and Pipits");
    	insertBird(statement,"tawny_pipit","Tawny Pipit","Anthus campestris","Wagtails and Pipits");
    	insertBird(statement,"tree_pipit","Tree Pipit","Anthus trivialis","Wagtails and Pipits");
    	insertBird(statement,"yellow_wagtail","Yellow Wagtail","Motacilla flava","Wagtails and Pipits");
    	insertBird(statement,"water_pipit","Water Pipit","Anthus spinoletta","Wagtails and Pipits");
    	insertBird(statement,"wallcreeper","Wallcreeper","Tichodroma muraria","Wallcreeper");
    	insertBird(statement,"black_woodpecker","Black Woodpecker","Dryocopus martius","Woodpeckers");
    	insertBird(statement,"eurasian_wryneck","Eurasian Wryneck","Jynx torquilla","Woodpeckers");
    	insertBird(statement,"great_spotted_woodpecker","Great Spotted Woodpecker","Dendrocopos major","Woodpeckers");
    	insertBird(statement,"green_woodpecker","Green Woodpecker","Picus viridis","Woodpeckers");
    	insertBird(statement,"lesser_spotted_woodpecker","Lesser Spotted Woodpecker","Dendrocopos minor","Woodpeckers");
    	insertBird(statement,"middle_spotted_woodpecker","Middle Spotted Woodpecker","Dendrocopos medius","Woodpeckers");
    	insertBird(statement,"white_backed_woodpecker","White-backed Woodpecker","Dendrocopos leucotos","Woodpeckers");
    	// Last row; wren is paired with Wrens, which is also the last family inserted by
    	// bulkInsertBirdFamilies.
    	insertBird(statement,"wren","Wren","Troglodytidae","Wrens");

    	
    	// Marks the batch successful so that endTransaction commits the inserts instead of rolling
    	// them back.
    	db.setTransactionSuccessful();
    	// Ends the transaction. An exception from any insertBird call above propagates out of this
    	// method before control reaches this line.
    	db.endTransaction();
    	// Releases the compiled statement once the batch is finished.
    	statement.close();
    }
    /**
     * Binds one bird's four values to the shared INSERT and runs it. It neither compiles nor
     * closes the statement, so the caller owns it and must have compiled a Birds insert whose
     * placeholders follow this order. It opens no transaction itself, so outside bulkInsertBirds
     * each call would commit on its own. bindString rejects null with an IllegalArgumentException,
     * so every argument must be non-null; an empty string is stored as given.
     */
    public void insertBird(SQLiteStatement statement, String birdDataName, String birdName, String birdScientificName, String birdFamilyName){
    	// Resets all bindings left by the previous call before the four new values are set.
    	statement.clearBindings();
    	// Index 1 is the primary key column, so a birdDataName already in Birds makes the execute
    	// below throw a constraint exception.
    	statement.bindString(1, birdDataName);
    	statement.bindString(2, birdName);
    	statement.bindString(3, birdScientificName);
    	statement.bindString(4, birdFamilyName);
    	// execute runs the INSERT and returns nothing. The statement stays open so the next call
    	// can rebind and reuse it.
    	statement.execute();    	
    }
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	   	
    	// No data preservation on upgrades, so just dropping tables and reimporting
        db.execSQL("DROP TABLE IF EXISTS BirdFamilies");
        // Runs when the stored version is lower than DATABASE_VERSION, and does the same work
        // whatever the two numbers are: a jump from 15 to 20 behaves like one from 19 to 20. Only
        // the two reference tables are dropped; they have to go because onCreate creates them
        // without IF NOT EXISTS. BirdsChecklist, PersonalList and PersonalListEntries are not
        // dropped, and onCreate's IF NOT EXISTS skips them, so their rows survive the reload and
        // still point at birds through birdDataName.
        db.execSQL("DROP TABLE IF EXISTS Birds");
 
        // Create tables again
        onCreate(db);
    }

}
