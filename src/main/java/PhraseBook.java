/**
 * Holds the whole English-to-Spanish phrase book as static string data with no methods. It
 * contains window and menu captions, the five category names, a list of topic titles for each
 * category, and, for each topic, an English array, a Spanish array and an audio path array. The
 * three arrays of a topic are parallel: one index selects the English text, its Spanish
 * translation and its recording, and in every topic here the three lengths match. All fields are
 * static, package-private and not final, so any class in the same package can read them or replace
 * them, and every reader sees the change. Nothing ties the arrays together, so a new phrase must
 * be appended at the same position in all three arrays of its topic.
 */
public class PhraseBook {

	/**
	 * The trial marker and version number are plain text inside this literal, and nothing in the
	 * class derives them, so changing either means editing this string.
	 */
	static String appTitle="AbsoluteSpanish (Trial) 1.2";
	static String topMenuLabel="Top Menu";
	static String basicsLabel="Basics";
	static String transportationLabel="Transportation";
	static String foodLabel="Food";
	static String accommodationLabel="Accommodation";
	static String shoppingLabel="Shopping";
	/**
	 * Static initializers run in textual order, so the five labels above are already set when this
	 * array is built. The array stores their references at that moment, so assigning a new string
	 * to basicsLabel later leaves categoryNames[0] unchanged. The order is basics, transportation,
	 * food, accommodation, shopping, the same order as the five topic arrays below.
	 */
	static String[] categoryNames={basicsLabel,transportationLabel,
							foodLabel,accommodationLabel,shoppingLabel};

	/**
	 * Six basics titles. By name they pair with the conversation, pickup line, swear word, number,
	 * time and calendar arrays below, but the link is by wording only, since no field refers to
	 * another.
	 */
	static String[] basicTopics={"Basic Conversation","Pickup Lines",
								 "Swear Words","Numbers","Time",
								 "Days, Months and Seasons"};
	/**
	 * The trailing comma after the last title is legal in a Java array initializer and adds no
	 * element, so this array has five entries.
	 */
	static String[] transportationTopics={"Asking for Direction","Map","Ticket Office",
										  "Airport","On the plane / train",};
	/**
	 * Six food titles. By content, "At the Table" pairs with the service phrase arrays, whose
	 * field names use a different word.
	 */
	static String[] foodTopics={"Making Reservation","Ordering","Meat, Fish & Poultry","Vegetables & Fruits",
		 	  					"At the Table","Paying"};
	/**
	 * Three accommodation titles, which match by content the room, hotel service and checkout
	 * arrays.
	 */
	static String[] accommodationTopics={"Finding Accommodation / Checking in","Hotel Services","Checking out"};
	/**
	 * Three shopping titles, which match by content the general shopping, clothes and cashier
	 * arrays.
	 */
	static String[] shoppingTopics={"General","Clothes","At the cashier"};
		 	  					
	static String phrasesLabel="Phrases";
	static String exitLabel="Exit";
	static String goLabel="Go";
	static String backLabel="Back";
	static String mainMenuLabel="Main Menu";
	static String soundLabel="Sound";
	static String aboutLabel="About";
	static String trialVersionLabel="Trial Version";
	/**
	 * Only the sentence lives here, and this class has no logic, so any playback limit it
	 * describes has to be applied by the code that displays it.
	 */
	static String trialMessage="This Trial version can only play the first phrase on the list.";
	
	/**
	 * Seventeen entries; the trailing comma adds no element. Index i lines up with
	 * spanishBasicPhrases[i] and basicPhraseAudio[i]. For example, index 7 gives "How are you?",
	 * "¿Cómo estás?" and the comosestas recording.
	 */
	static String[] englishBasicPhrases={"Hello!","Good morning.","Good evening.","Good night.",
							 "Yes","No","Please","How are you?","Fine, thank you.","What is your name?",
							 "My name is ...","Good bye.","Pardon me.","Do you speak English?","I do not understand.",
							 "Can you please repeat this?","Can you please write it down?",};
	/**
	 * The accented letters and inverted question marks mean javac must read this file in the
	 * encoding it was saved with, or these literals compile into different characters.
	 */
	static String[] spanishBasicPhrases={"Hola","Buenos días.","Buenas tardes","Buenas noches",
							 "Si","No","Por favor","¿Cómo estás?","Bien, gracias.","¿Cómo se llama usted?",
							 "Mi nombre es...","Hasta luego.","Disculpe.","¿Usted habla inglés?","Yo no entiendo",
							 "¿Puede repetir esto? Por favor.","¿Puede escribírmelo? Por favor."};

	// Audio resource paths run parallel to the phrase arrays; null means no recording.
	static String[] basicPhraseAudio={"/basics/conversation/es/hola.wav","/basics/conversation/es/buenosdias.wav",
								 	  "/basics/conversation/es/buenastardes.wav","/basics/conversation/es/buenasnoches.wav",
								 	  "/basics/conversation/es/si.wav","/basics/conversation/es/non.wav",
								 	  "/basics/conversation/es/porfavor.wav","/basics/conversation/es/comosestas.wav",
								 	  "/basics/conversation/es/biengracias.wav","/basics/conversation/es/llamausted.wav",
								 	  "/basics/conversation/es/minombres.wav","/basics/conversation/es/hastaluego.wav",
								 	  "/basics/conversation/es/disculpe.wav","/basics/conversation/es/hablaingles.wav",
								 	  "/basics/conversation/es/yono.wav","/basics/conversation/es/repetir.wav",
								 	  "/basics/conversation/es/escrib.wav",};
								 	  
	/**
	 * Thirty-two slots. Indices 1 to 10 hold a cardinal and an ordinal joined by " | ", and every
	 * other slot holds a single word. The index equals the number only up to 20: index 21 is
	 * "thirty", 28 is "hundred", and 31 is "billion".
	 */
	static String[] englishNumbers={"zero","one | first","two | second","three | third",
									"four | forth","five | fifth","six | sixth","seven | seventh",
									"eight | eighth","nine | nineth","ten | tenth","eleven",
									"twelve","thirteen","fourteen","fifteen","sixteen","seventeen",
									"eighteen","nineteen","twenty","thirty","forty","fifty",
									"sixty","seventy","eighty","ninety","hundred","thousand",
									"million","billion"};
	/**
	 * Same thirty-two slots as englishNumbers, with the " | " separator at the same indices.
	 * Splitting entry 3 of both arrays on it gives "three"/"tres" as part 0 and "third"/"tercero"
	 * as part 1.
	 */
	static String[] spanishNumbers={"cero","uno | primero","dos | segundo","tres | tercero",
									"cuatro | cuarto","cinco | quinto","seis | sexto","siete | septimo",
									"ocho | octavo","nueve | noveno","diez | decimo","once",
									"doce","trece","catorce","quince","dieciséis","diecisiete",
									"dieciocho","diecinueve","veinte","trenta","cuarenta","cincuenta",
									"sesenta","setenta","ochenta","noventa","cien","mil",
									"millón","billón"};
	/**
	 * One null for each of the thirty-two number slots, so no number has a recording. The rows of
	 * four and five are layout only.
	 */
	static String[] numberAudio={null,null,null,null,
								 null,null,null,null,
								 null,null,null,null,
								 null,null,null,null,null,
								 null,null,null,null,null,
								 null,null,null,null,null,
								 null,null,null,null,null};
								 
	/**
	 * Twenty-three words in three runs: indices 0 to 6 are days starting with Monday, 7 to 18 are
	 * months from January, and 19 to 22 are seasons.
	 */
	static String[] englishCalendarWords={"Monday","Tuesday","Wednesday","Thursday","Friday",
										  "Saturday","Sunday","January","February","March",
										  "April","May","June","July","August","September",
										  "October","November","December","spring","summer",
										  "fall","winter"};
	static String[] spanishCalendarWords={"Lunes","Martes","Miércoles","Jueves","Viernes",
										  "Sábado","Domingo","Enero","Febrero","Marzo",
										  "Abril","Mayo","Junio","Julio","Agosto","Septiembre",
										  "Octubre","Noviembre","Diciembre","primavera","verano",
										  "otoño","invierno"};
	/**
	 * Twenty-three nulls in rows of five, one for each calendar word.
	 */
	static String[] calendarAudio={null,null,null,null,null,
								   null,null,null,null,null,
								   null,null,null,null,null,
								   null,null,null,null,null,
								   null,null,null};

    /**
     * Nine entries. Clock times stay as digits in both languages, with English "am/pm" and Spanish
     * "a.m./p.m.", so index 3 reads "10:15 am" against "10:15 a.m.".
     */
    static String[] englishTimePhrases={"What time is it?","Midnight","Noon",
    									"10:15 am","4:40 pm","half past six",
    									"morning","afternoon","night"};
    static String[] spanishTimePhrases={"¿Qué hora es?","Medianoche","Mediodía",
    									"10:15 a.m.","4:40 p.m.","seis y media",
    									"mañana","tarde","noche"};
    /**
     * Nine slots to match the two time arrays. Only index 0, the question "What time is it?", has
     * a path, and the other eight are null.
     */
    static String[] timePhraseAudio={"/basics/time/es/quehora.wav",null,null,
    								 null,null,null,null,null,null};

	/**
	 * Eleven entries, paired by index with spanishSwearWords and swearWordAudio.
	 */
	static String[] englishSwearWords={"Fuck you","Fuck off","Shit","Shut up","Son of a bitch","Bitch","Bastard","Damn",
						  			   "Go to hell","I don't give a shit","Idiot"};
	static String[] spanishSwearWords={"Jodete","Vaya a joder","Mierda","Cállate","Hijo de Puta","Puta","Bastardo","Maldición",
						 			   "Vete al Infierno","Me sabe a bola","Idiota"};
    /**
     * Eleven paths, all in the same swearwords folder, one for each entry of both word arrays.
     */
    static String[] swearWordAudio={"/basics/swearwords/es/jodete.wav","/basics/swearwords/es/vayaajoder.wav",
         							"/basics/swearwords/es/mierda.wav","/basics/swearwords/es/callate.wav",
         							"/basics/swearwords/es/hijodeputa.wav","/basics/swearwords/es/puta.wav",
         							"/basics/swearwords/es/bastardo.wav","/basics/swearwords/es/maldicion.wav",
         							"/basics/swearwords/es/veteinfierno.wav","/basics/swearwords/es/mesabe.wav",
         							"/basics/swearwords/es/idiota.wav"};         							      							

	/**
	 * Ten entries. Indices 0 and 1 are gendered forms ("hermosa", "guapo"), and each has its own
	 * Spanish text and recording.
	 */
	static String[] englishPickupLines={"You are pretty.","You are handsome.","You have a nice smile.","Nice dress.",
								 "I can't help it, but I kept noticing you.","I want to be a friend with you.","Can I buy you a drink?",
								 "Have we met before?","Would you like to dance with me?","Do you want to sleep with me tonight?"};
	static String[] spanishPickupLines={"Eres hermosa.","Eres guapo.","Tienes una sonrisa hermosa.","Bonito vestido.",
								 "No puedo evitar de mirarte todo el tiempo.","Quiero ser tu amigo.","¿Le puedo invitar un trago?",
								 "¿Nos conocemos de algún lado?","¿Le gustaria bailar conmigo?","¿Te quieres acostar conmigo?"};
    /**
     * Ten paths in the pickup folder, ordered like the two pickup line arrays.
     */
    static String[] pickupLineAudio={"/basics/pickup/es/hermosa.wav","/basics/pickup/es/guapo.wav",
    								 "/basics/pickup/es/sonrisahermosa.wav","/basics/pickup/es/bonitovestido.wav",
    								 "/basics/pickup/es/evitartiempo.wav","/basics/pickup/es/tuamigo.wav",
    								 "/basics/pickup/es/trago.wav","/basics/pickup/es/algunlado.wav",
    								 "/basics/pickup/es/bailarconmigo.wav","/basics/pickup/es/acostarconmigo.wav"};      							     								 						 
	
	/**
	 * Eighteen words: compass points at 0 to 3, left and right at 4 and 5, street features at 6 to
	 * 9, and buildings at 10 to 17.
	 */
	static String[] englishMapWords={"north","east","south","west","left","right","bridge",
									"street","alley","avenue","hospital","stadium","cinema",
									"theatre","museum","shop","bookstore","library"};
	static String[] spanishMapWords={"norte","este","sur","oeste","izquierda","derecha","puente",
										 "calle","callejón","avenida","hospital","estadio","cine",
										 "teatro","museo","tienda","libreria","biblioteca"};
	/**
	 * There are 18 nulls, one per map word.
	 */
	static String[] mapWordAudio={null,null,null,null,null,
										null,null,null,null,null,
										null,null,null,null,null,
										null,null,null};
										
	/**
	 * Seven entries, paired by index with spanishTicketPhrases.
	 */
	static String[] englishTicketPhrases={"A ticket to Barcelona, please.","One way.","Return","How much is the ticket?",
										  "When does the next train leave?",
										  "Can you help me? I don't know how to use the ticket vending machine.",
										  "Do you take credit card?"};
	static String[] spanishTicketPhrases={"Un pasaje para Barcelona, por favor.","Ida","De vuelta","¿Cuánto cuesta este pasaje?",
											"¿Cuándo sale el próximo tren?",
											"¿Me puede ayudar? No sé cómo usar la máquina de boletos.",
											"¿Acepta tarjeta de crédito?"};        
	/**
	 * Index 6 points into the food paying folder, not the tickets folder. Its Spanish sentence
	 * equals spanishPayingPhrases[5], and it shares that recording, so moving or renaming
	 * credito.wav affects both topics.
	 */
	static String[] ticketPhraseAudio={"/transportation/tickets/es/pasajepara.wav","/transportation/tickets/es/ida.wav",
									   "/transportation/tickets/es/devuelta.wav","/transportation/tickets/es/cuestapasaje.wav",
									   "/transportation/tickets/es/saletren.wav","/transportation/tickets/es/usarmaquina.wav",
									   "/food/paying/es/credito.wav"};

	/**
	 * Eight entries. Index 2 is the longest, and its Spanish form ends with a different request
	 * than the English one.
	 */
	static String[] englishAirportPhrases={"I prefer window seats.","I prefer aisle seats.",
										   "Excuse me. My flight leaves in a few minutes. Can you let me get through?",
										   "When will the flight arrive?","I have missed my flight.",
										   "What time does the connecting flight leave?","My baggage is lost.",
										   "My bag is damaged."};    
	static String[] spanishAirportPhrases={"Prefiero asientos cerca de la ventana.","Prefiero asientos cerca del pasillo.",
										   "Disculpa, Mi vuelo sale en unos minutos. ¿Podría ayudarme?",
										   "¿A qué hora llega el vuelo?", "Perdí mi vuelo.",
										   "¿A qué hora el vuelo de conexión sale?","Mi equipaje se perdió.",
										   "Mi equipaje ha sido estropeado."};
	/**
	 * Eight paths, all in the airport folder, in the same order as the two airport arrays.
	 */
	static String[] airportPhraseAudio={"/transportation/airport/es/ventana.wav","/transportation/airport/es/pasillo.wav",
										"/transportation/airport/es/ayudarme.wav","/transportation/airport/es/llegavuelo.wav",
									    "/transportation/airport/es/perdivuelo.wav","/transportation/airport/es/conexionsale.wav",
									    "/transportation/airport/es/equipajeperdio.wav","/transportation/airport/es/estropeado.wav"};

	/**
	 * Nine entries, paired by index with spanishTrainPhrases.
	 */
	static String[] englishTrainPhrases={"Is the seat vacant?","Excuse me, this is my seat.",
										 "Where are we now?","Can you tell me when we reach our destination?",
										 "How long is the delay?","Will I make my connection?",
										 "I have lost my ticket.","Where is the bathroom?","Can I close the window?"};
    static String[] spanishTrainPhrases={"¿Está disponible el asiento?","Disculpa, éste es mi asiento.",
										 "¿Dónde estamos ahora?","¿Me puede decir cuando llegaremos a nuestro destino?",
										 "¿Cuánto es el retardo?","¿Haré mi escala?",
										 "Perdí mi pasaje","¿Dónde está el baño?","¿Puedo cerrar la ventana?"};
		/**
		 * Index 7 borrows the restaurant recording bano.wav. Its Spanish text "¿Dónde está el
		 * baño?" is identical to spanishServicePhrases[6], which uses the same file.
		 */
		static String[] trainPhraseAudio={"/transportation/ontrain/es/disponible.wav","/transportation/ontrain/es/miasiento.wav",
									    "/transportation/ontrain/es/dondeestamos.wav","/transportation/ontrain/es/llegaremos.wav",
									    "/transportation/ontrain/es/retardo.wav","/transportation/ontrain/es/miescala.wav",
									    "/transportation/ontrain/es/perdipasaje.wav","/food/service/es/bano.wav",
									    "/transportation/ontrain/es/cerrarventana.wav"};        

	/**
	 * Six entries, paired by index with spanishDirectionPhrases.
	 */
	static String[] englishDirectionPhrases={"Excuse me, can you help me?","Can you show me where we are on the map?",
										"I am looking for Victoria Street.",
										"How do we get there?","Where is the nearest bus stop?",
										"Where is the nearest metro station?"};
	static String[] spanishDirectionPhrases={"Disculpa, ¿Me puede ayudar?","¿Me puede indicar dónde estamos en el mapa?",
									   "Estoy buscando la Calle Victoria.",
									   "¿Cómo puedo llegar hasta allá?","¿Dónde queda la parada de autobus más cercana?",
									   "¿Dónde queda la estación de metro más cercana?"};
	/**
	 * The direction phrases take their audio from the "/transportation/direction/" folder.
	 * The 6 paths follow englishDirectionPhrases in order.
	 */
	static String[] directionPhraseAudio={"/transportation/direction/es/ayudar.wav","/transportation/direction/es/mapa.wav",
									"/transportation/direction/es/callevictoria.wav","/transportation/direction/es/llegaralla.wav",
									"/transportation/direction/es/parada.wav","/transportation/direction/es/estacion.wav"};

	/**
	 * Five entries. Index 0 spells "five" in English, while the Spanish form uses the digit 5.
	 */
	static String[] englishReservationPhrases={"I would like to make a reservation for five persons at 6 pm.",
										   "I have reserved a table in the name of Mr. Smith.",
										   "Do you have a non-smoking area?",
										   "I would like a table next to the window.",
										   "How long is the wait?"};    
	static String[] spanishReservationPhrases={"Me gustaria hacer una reservación para 5 personas a las 6 p.m.",
											   "Reservé una mesa a nombre del Señor Smith",
											   "¿Tendrá un lugar para no fumadores?",
											   "Me gustaría una mesa que quede cerca de la ventana",
											   "¿Cuánto es la espera?"};        
	/**
	 * Five paths in the food reserve folder, one for each reservation phrase.
	 */
	static String[] reservationPhraseAudio={"/food/reserve/es/hacerreservacion.wav","/food/reserve/es/reservamesa.wav",
    						   				"/food/reserve/es/nofumadores.wav","/food/reserve/es/ventana.wav",
    						   				"/food/reserve/es/espera.wav"};
								 
	/**
	 * Eight entries, paired by index with spanishOrderingPhrases and orderingPhraseAudio.
	 */
	static String[] englishOrderingPhrases={"A glass of water, please.","Can we order some drinks first?",
											 "Can you bring us a bottle of wine, please?",
											 "Can I have the menu please?","Do you have any vegetarian dishes?",
											 "Can I order now?",
											 "What do you recommend?","I would like a desert."};
	static String[] spanishOrderingPhrases={"Un vaso con agua, por favor.","¿Puedo ordenar primero unas bebidas?",
											 "¿Nos puede traer una botella de vino? Por favor.",
											 "¿Me puede traer el menu? Por Favor.",
											 "¿Tendrá algún plato vegetariano?","¿Puedo ordenar ahorita?",
											 "¿Qué me recomendaría?","Me gustaría un postre."};
	/**
	 * Eight paths in the food order folder, ordered like the two ordering arrays.
	 */
	static String[] orderingPhraseAudio={"/food/order/es/aqua.wav","/food/order/es/bebidas.wav",
    					   				 "/food/order/es/vino.wav","/food/order/es/menu.wav",
    					   				 "/food/order/es/vegetariano.wav","/food/order/es/ordenar.wav",
    					   				 "/food/order/es/recomendaria.wav","/food/order/es/postre.wav"};                                                           

	/**
	 * Seven entries, used by content under the "At the Table" title.
	 */
	static String[] englishServicePhrases={"Can you bring me some pepper?",
										   "The food is excellent.","We have been waiting for a while!",
										   "We didn't order this.","The service was terrible.",
										   "The dish is cold.","Where is the restroom?"};
	static String[] spanishServicePhrases={"¿Me puede traer un poco de pimienta?",
											"La comida es excelente.","Estuvimos esperando por un largo tiempo!",
											"No ordenamos esto.","El servicio estuvo pésimo.",
											"El plato está frío.","¿Dónde está el baño?"};
	/**
	 * Seven paths. The last one, bano.wav, is also referenced by trainPhraseAudio[7], so this file
	 * serves two topics.
	 */
	static String[] servicePhraseAudio={"/food/service/es/pimienta.wav",
	 					 "/food/service/es/excelente.wav",
	 					 "/food/service/es/largotiempo.wav",
	 					 "/food/service/es/noordenamos.wav",
	 					 "/food/service/es/pesimo.wav",
	 					 "/food/service/es/frio.wav",
	 					 "/food/service/es/bano.wav"};	 					 							 					 						 					 
								 
	/**
	 * Fifteen entries. Spanish index 14 holds two alternatives separated by a comma in one string,
	 * so the slot count stays equal to the English array.
	 */
	static String[] englishMeatNames={"beef","pork","lamb","venison","duck","turkey","chicken","fish",
					 			   "salmon","tuna","mussel","oysters","clams","lobsters","shrimp"};
	static String[] spanishMeatNames={"carne","puerco","cordero","carne de venado","pato","pavo","pollo",
					 			   "pescado","salmón","atún","mejillón","ostra","almeja","langosta",
					 			   "camarones, gambas"};

					 
	/**
	 * Fifteen nulls, one for each meat name; the trailing comma adds no element.
	 */
	static String[] meatAudio={null,null,null,null,null,null,
										null,null,null,null,null,null,
										null,null,null,};

	/**
	 * Thirteen entries. Indices 0 to 6 are vegetables and 7 to 12 are fruit. In the Spanish array,
	 * indices 3, 6 and 9 hold comma-separated alternatives in one string each.
	 */
	static String[] englishVegetableNames={"mushroom","onion","spinach","potato","lettuce",
										  "pumpkin","beans","orange","apple","banana",
										  "strawberry","pear","lemon"};
	static String[] spanishVegetableNames={"champiñón","cebolla","espinaca","patata, papa","lechuga",
										  "calabaza","granos, habichuela, frijol","naranja","manzana","cambur, plátano",
										  "fresa","pera","limón"};

	/**
	 * Thirteen nulls in rows of seven and six, one for each produce name.
	 */
	static String[] vegetableAudio={null,null,null,null,null,null,null,
										null,null,null,null,null,null};
										

	/**
	 * Seven entries, paired by index with spanishPayingPhrases and payingPhraseAudio.
	 */
	static String[] englishPayingPhrases={"Can I get the check please?",
										  "Separate checks please?","The bill doesn't add up.",
										  "Is the tip included?","Do you take check?","Do you take credit card?",
										  "Keep the change."};
	static String[] spanishPayingPhrases={"¿Me puede traer la cuenta? Por favor.",
										  "Cuentas separadas por favor.",
										  "La cuenta no está correcta.",
										  "¿Está la propina incluida?","¿Aceptan cheques?",
										  "¿Acepta tarjeta de crédito?",
										  "Quédese con el cambio."};
	/**
	 * Other topics reuse several of these seven files: credito.wav is referenced by the ticket,
	 * checkout and cashier arrays, cheques.wav by checkout and cashier, and correcta.wav by
	 * checkout. Changing one of these recordings changes every topic that points to it.
	 */
	static String[] payingPhraseAudio={"/food/paying/es/cuenta.wav", "/food/paying/es/separadas.wav",
									   "/food/paying/es/correcta.wav", "/food/paying/es/propina.wav",
									   "/food/paying/es/cheques.wav", "/food/paying/es/credito.wav",
									   "/food/paying/es/cambio.wav"};
																										
	/**
	 * Thirteen entries. Some are the guest's lines and some the desk's, such as "We are full." at
	 * index 4 and "Please fill out this form." at index 5.
	 */
	static String[] englishRoomPhrases={"I have reserved a room.",
										  "Do you still have rooms available?",
										  "I would like a room for two nights.",
										  "How much is the room?","We are full.",
										  "Please fill out this form.",
										  "Is there a reduced rate for seniors?",
										  "Is there a reduced rate for students?",
										  "Can I have a look at the room?",
										  "I will take it.",
										  "Do you have a room with bath?",
										  "Do you have a room with shower?",
										  "Do you have non-smoking rooms?"};										
	static String[] spanishRoomPhrases={"Tengo reservado una habitación.",
										  "¿Tienen todavia habitaciones disponibles?",
										  "Me gustaria una habitación para dos noches.",
										  "¿Cuánto cuesta la habitación?","Estamos llenos.",
										  "Por favor, llene esta planilla.",
										  "¿Hay un precio especial para gente de mayor edad?",
										  "¿Hay un precio especial para estudiantes?",
										  "¿Puedo ver la habitación?","Lo tomo.",
										  "¿Tendrá una habitación con baño?",
										  "¿Tendrá una habitación con ducha?",
										  "¿Tendrá una habitación para no fumadores?"};
	/**
	 * Thirteen paths in the "/accomodation/checkin/" folder, spelled as it stands. Index 9,
	 * lotomo.wav, is also referenced by shoppingPhraseAudio[3].
	 */
	static String[] roomPhraseAudio={"/accomodation/checkin/es/habitacion.wav", "/accomodation/checkin/es/disponibles.wav",
									   "/accomodation/checkin/es/dosnoches.wav", "/accomodation/checkin/es/cuesta.wav",
									   "/accomodation/checkin/es/llenos.wav", "/accomodation/checkin/es/planilla.wav",
									   "/accomodation/checkin/es/gentedemayor.wav", "/accomodation/checkin/es/estudiantes.wav",
									   "/accomodation/checkin/es/ver.wav","/accomodation/checkin/es/lotomo.wav",
									   "/accomodation/checkin/es/conbano.wav","/accomodation/checkin/es/conducha.wav",
									   "/accomodation/checkin/es/nofumadores.wav"};

	/**
	 * Twelve entries, paired by index with spanishHotelServicePhrases and hotelServiceAudio.
	 */
	static String[] englishHotelServicePhrases={"I would want to have a morning call at 6 am.",
												  "Can you put a third bed in the room?",
												  "Is there any mail for me?",
												  "I would like to have an extra pillow.",
												  "Can you bring me an extra blanket?",
												  "Can I have two extra towels?",
												  "Can you order a taxi for me?",
												  "I have locked myself out of the room.",
												  "Is there any restaurant nearby that is still open?",
												  "The room has not been made.","The key doesn't work.",
												  "Can I get a different room?"};										
	static String[] spanishHotelServicePhrases={"Quisiera que me llamaran a las 6 a.m.",
												  "¿Puede colocar una tercera cama en la habitación?",
												  "¿Hay alguna carta para mí?",
												  "Me gustaría tener una almohada extra.",
												  "¿Me puede traer una cobija extra?",
												  "¿Me pueden dar dos toallas extras?",
												  "¿Puede llamarme un taxi?",
												  "Cerré la puerta y me quedé fuera del cuarto.",
												  "¿Hay algún restaurant cercano que esté abierto todavia?",
												  "La habitación no ha sido arreglada.","La llave no funciona.",
												  "¿Puedo tomar otra habitación?"};
	/**
	 * Twelve paths, all in the accommodation service folder, one for each hotel service phrase.
	 */
	static String[] hotelServiceAudio={"/accomodation/service/es/6am.wav", "/accomodation/service/es/terceracama.wav",
									   "/accomodation/service/es/carta.wav", "/accomodation/service/es/almohada.wav",
									   "/accomodation/service/es/cobija.wav", "/accomodation/service/es/toallas.wav",
									   "/accomodation/service/es/taxi.wav", "/accomodation/service/es/cerre.wav",
									   "/accomodation/service/es/restaurant.wav","/accomodation/service/es/arreglada.wav",
									   "/accomodation/service/es/llave.wav","/accomodation/service/es/otra.wav"};
									   									   									   									   
	/**
	 * Five entries, paired by index with spanishCheckoutPhrases.
	 */
	static String[] englishCheckoutPhrases={"Do you take credit cards?",
											"Can I pay by cash?","Do you take checks?",
											"The bill doesn't add up.","Can I leave my luggage here for the day?"};
	static String[] spanishCheckoutPhrases={"¿Aceptan tarjeta de crédito?",
											"¿Puedo pagar en efectivo?","¿Aceptan cheques?",
											"La cuenta no está correcta.","¿Puedo dejar el equipaje por un día aquí?"};
	/**
	 * Indices 0, 2 and 3 point into the food paying folder, at credito, cheques and correcta. Only
	 * indices 1 and 4 use the checkout folder.
	 */
	static String[] checkoutPhraseAudio={"/food/paying/es/credito.wav", "/accomodation/checkout/es/efectivo.wav",
									   "/food/paying/es/cheques.wav", "/food/paying/es/correcta.wav",
									   "/accomodation/checkout/es/equipaje.wav"};									   
									   									   								   

	/**
	 * Fifteen entries. Index 0 is the clerk's greeting, and the rest are the customer's lines.
	 */
	static String[] englishShoppingPhrases={"Hi, can I help you?","Thanks, I am just looking around.","I am looking for ...",
										   "I will take that.","I don't like it.",
										   "It is too expensive.","Can you wrap them for me?","How much is it?",
										   "Is it on sale?","Can you give me discount?","Can I get the receipt?",
										   "Where is the cashier?","Can I taste it?",
										   "One pound of that, please.","How much does a letter to Canada cost?"};
	static String[] spanishShoppingPhrases={"Hola, ¿En qué le puedo ayudar?","Gracias, Sólo estoy viendo.","Estoy buscando a...",
										   "Lo tomo.","No me gusta.",
										   "Es muy caro.","¿Me las podrías envolver?","¿Cúanto cuesta esto?",
										   "¿Está en oferta?","¿Me puede dar un descuento?","¿Me puede dar el recibo?",
										   "¿Dónde queda la caja?","¿Puedo probarlo?",
										   "Una libra de eso, por favor.","¿Cuánto cuesta enviar una carta a Canadá?"};
	/**
	 * Fifteen paths. Index 3 reuses the check-in lotomo.wav, whose Spanish text "Lo tomo." matches
	 * this entry. Index 12, probarlo.wav, is also referenced by clothesPhraseAudio[0].
	 */
	static String[] shoppingPhraseAudio={"/shopping/general/es/ayudar.wav", "/shopping/general/es/viendo.wav",
									   "/shopping/general/es/buscando.wav", "/accomodation/checkin/es/lotomo.wav",
									   "/shopping/general/es/nomegusta.wav", "/shopping/general/es/caro.wav",
									   "/shopping/general/es/envolver.wav", "/shopping/general/es/cuesta.wav",
									   "/shopping/general/es/oferta.wav","/shopping/general/es/descuento.wav",
									   "/shopping/general/es/recibo.wav","/shopping/general/es/caja.wav",
									   "/shopping/general/es/probarlo.wav","/shopping/general/es/libra.wav",
									   "/shopping/general/es/carta.wav"};									   									   									   									   									   

	/**
	 * Six entries, paired by index with spanishCashierPhrases and cashierPhraseAudio.
	 */
	static String[] englishCashierPhrases={"I would like to return this.",
 											"I would like to get the tax refund.",
											"Can I get a bag?","I would like to cash my travelers' checks.",
											"Do you take credit cards?",
											"Do you take checks?"};
	static String[] spanishCashierPhrases={"Me gustaria hacer una devolución.",
											"Me gustaria un reembolso de mis impuestos.",
											"¿Me puede dar una bolsa?","Quisiera cambiar mis cheques viajeros en efectivo.",
											"¿Aceptan tarjeta de crédito?",
											"¿Aceptan cheques?"};
	/**
	 * The last two paths, at indices 4 and 5, point into the food paying folder, at credito and
	 * cheques.
	 */
	static String[] cashierPhraseAudio={"/shopping/cashier/es/devolucion.wav", "/shopping/cashier/es/impuestos.wav",
									   "/shopping/cashier/es/bolsa.wav", "/shopping/cashier/es/chequesviajevos.wav",
									   "/food/paying/es/credito.wav", "/food/paying/es/cheques.wav"};									   									   									   

	/**
	 * Seven entries. Indices 3 and 4 differ in English only by the note in parentheses. Their
	 * Spanish forms use "uso" and "soy" and have separate recordings.
	 */
	static String[] englishClothesPhrases={"Can I try it on?",
										   "Where is the changing room?","What size is this?",
  										   "I wear size 39. (clothes)","I wear size 39. (shoes)",
										   "It is too big.","It is too small."};
	static String[] spanishClothesPhrases={"¿Puedo probarlo?",
										   "¿Dónde queda los vestidores?","¿Qué talla es este?",
										   "Yo uso talla 39.","Yo soy talla 39.",
										   "Es muy grande.","Es muy pequeño."};
	/**
	 * Index 0 shares probarlo.wav with the general shopping arrays. The other six paths sit in the
	 * clothes folder.
	 */
	static String[] clothesPhraseAudio={"/shopping/general/es/probarlo.wav", "/shopping/clothes/es/vestidores.wav",
									   "/shopping/clothes/es/quetalla.wav", "/shopping/clothes/es/uso.wav",
									   "/shopping/clothes/es/soy.wav", "/shopping/clothes/es/grande.wav",
									   "/shopping/clothes/es/pequeno.wav"};									   									   									   
	
}
