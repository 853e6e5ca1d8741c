package unnamed;

/**
 * Component that builds one BindingFactory per numeric id, each tied to appComponent,
 * componentScope and this instance. The id passed to each factory matches the number in its field
 * name, so a field and its id must be changed together.
 */
public final class MusicActivityComponent extends BaseComponent {
    public final AppComponent appComponent;

    private final ComponentScope componentScope;

    /**
     * First of five init methods that together assign every binding field. The split into methods
     * has no logic of its own, and the ids run on across the methods.
     */
    private final void initFirstBindings() {
        // Assignments do not follow numeric order here (315, then 314, then 313). Since every
        // factory receives this, keep the order unless the factories are known not to read sibling
        // fields when they are created.
        binding315 = bmce.c(new BindingFactory(appComponent, componentScope, this, 315));
        // Left as a bare BindingFactory, unlike its neighbours, which pass through bmce.c or
        // bmcm.b. Wrapping it would change what binding314 hands out, so keep it unwrapped unless
        // all its users are checked.
        binding314 = new BindingFactory(appComponent, componentScope, this, 314);
        binding313 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 313));
        binding316 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 316));
        binding317 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 317));
        binding318 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 318));
        binding319 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 319));
        binding320 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 320));
        binding321 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 321));
        binding322 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 322));
        binding323 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 323));
        binding324 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 324));
        binding325 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 325));
        binding326 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 326));
        // Id 328 is wrapped with bmce.c while the ids around it use bmcm.b. The choice of wrapper
        // is made per id and is not a pattern to copy to neighbours.
        binding328 = bmce.c(new BindingFactory(appComponent, componentScope, this, 328));
        binding327 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 327));
        binding329 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 329));
        binding330 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 330));
        binding331 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 331));
        binding332 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 332));
        binding333 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 333));
        binding334 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 334));
        binding335 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 335));
        binding336 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 336));
        binding337 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 337));
    }

    /**
     * Second init batch, covering ids 338 to 361 in a mixed order.
     */
    private final void initSecondBindings() {
        binding340 = bmce.c(new BindingFactory(appComponent, componentScope, this, 340));
        binding339 = bmce.c(new BindingFactory(appComponent, componentScope, this, 339));
        binding338 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 338));
        binding341 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 341));
        binding342 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 342));
        binding343 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 343));
        binding344 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 344));
        binding345 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 345));
        binding346 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 346));
        binding347 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 347));
        binding348 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 348));
        binding349 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 349));
        binding353 = bmce.c(new BindingFactory(appComponent, componentScope, this, 353));
        binding354 = bmce.c(new BindingFactory(appComponent, componentScope, this, 354));
        binding352 = bmce.c(new BindingFactory(appComponent, componentScope, this, 352));
        binding355 = bmce.c(new BindingFactory(appComponent, componentScope, this, 355));
        // The factory is kept in binding351Source before it is wrapped, so both the raw factory
        // and the wrapped binding351 stay reachable. The inline assignment must stay inside the
        // call, or the field would be left null.
        binding351 = bmce.c(binding351Source = new BindingFactory(appComponent, componentScope, this, 351));
        // Another id left unwrapped on purpose, as with 314, 398, 409 and 410.
        binding356 = new BindingFactory(appComponent, componentScope, this, 356);
        binding350 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 350));
        binding359 = bmce.c(new BindingFactory(appComponent, componentScope, this, 359));
        binding358 = bmce.c(new BindingFactory(appComponent, componentScope, this, 358));
        binding361 = bmce.c(new BindingFactory(appComponent, componentScope, this, 361));
        // Same pattern as 351: binding360Source holds the raw factory and binding360 holds the
        // bmce.c result built from that same object.
        binding360 = bmce.c(binding360Source = new BindingFactory(appComponent, componentScope, this, 360));
    }

    /**
     * Third init batch, covering ids 357 and 362 to 385.
     */
    private final void initThirdBindings() {
        binding357 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 357));
        binding362 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 362));
        binding363 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 363));
        binding364 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 364));
        binding365 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 365));
        binding366 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 366));
        binding367 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 367));
        binding368 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 368));
        binding369 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 369));
        binding372 = bmce.c(new BindingFactory(appComponent, componentScope, this, 372));
        // Id 373 is stored under a named field rather than a numbered one. It is public, so other
        // code can read it directly.
        activityScheduler = bmce.c(new BindingFactory(appComponent, componentScope, this, 373));
        binding371 = bmce.c(new BindingFactory(appComponent, componentScope, this, 371));
        binding370 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 370));
        // Id 374 is stored unwrapped under a named field. Renumbering it would break the link
        // between the name and its id.
        afgnProvider = new BindingFactory(appComponent, componentScope, this, 374);
        binding375 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 375));
        binding376 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 376));
        binding377 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 377));
        binding378 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 378));
        binding379 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 379));
        binding380 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 380));
        binding381 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 381));
        binding382 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 382));
        binding383 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 383));
        binding384 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 384));
        binding385 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 385));
    }

    /**
     * Fourth init batch, covering ids 386 to 411. Several pairs are assigned with the higher id
     * first (390 before 388, 396 before 395, 404 before 403, 407 before 406).
     */
    private final void initFourthBindings() {
        binding386 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 386));
        binding387 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 387));
        binding389 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 389));
        binding390 = bmce.c(new BindingFactory(appComponent, componentScope, this, 390));
        binding388 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 388));
        binding391 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 391));
        binding392 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 392));
        binding393 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 393));
        binding394 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 394));
        binding396 = bmce.c(new BindingFactory(appComponent, componentScope, this, 396));
        binding395 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 395));
        // Unwrapped like 314 and 356. binding398 is public, so the raw factory is exposed outside
        // this class.
        binding398 = new BindingFactory(appComponent, componentScope, this, 398);
        binding397 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 397));
        binding399 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 399));
        binding400 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 400));
        binding401 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 401));
        binding402 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 402));
        binding404 = bmce.c(new BindingFactory(appComponent, componentScope, this, 404));
        binding403 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 403));
        binding405 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 405));
        binding407 = bmce.c(new BindingFactory(appComponent, componentScope, this, 407));
        binding406 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 406));
        // Ids 409 and 410 are both stored without a wrapper, while 411 right after them is wrapped
        // with bmcm.b.
        binding409 = new BindingFactory(appComponent, componentScope, this, 409);
        binding410 = new BindingFactory(appComponent, componentScope, this, 410);
        binding411 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 411));
    }

    /**
     * Fifth and last init batch, covering ids 408 and 412 to 436. Id 435 is not assigned anywhere
     * in these methods.
     */
    private final void initFifthBindings() {
        binding408 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 408));
        binding412 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 412));
        binding413 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 413));
        binding414 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 414));
        binding415 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 415));
        binding416 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 416));
        binding417 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 417));
        binding418 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 418));
        binding419 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 419));
        binding420 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 420));
        binding421 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 421));
        binding422 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 422));
        binding423 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 423));
        binding424 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 424));
        binding425 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 425));
        binding426 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 426));
        binding427 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 427));
        binding428 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 428));
        binding429 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 429));
        binding430 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 430));
        binding432 = bmce.c(new BindingFactory(appComponent, componentScope, this, 432));
        binding431 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 431));
        binding434 = bmce.c(new BindingFactory(appComponent, componentScope, this, 434));
        binding433 = bmcm.b(new BindingFactory(appComponent, componentScope, this, 433));
        binding436 = bmce.c(new BindingFactory(appComponent, componentScope, this, 436));
    }

    /**
     * Holds the same reference as this, once construction reaches this field initializer.
     */
    private final MusicActivityComponent self = this;

    /**
     * The public binding fields are the ones other classes may read. The rest are private, so
     * renaming one of these public fields affects callers outside this file.
     */
    public bmcj binding315;

    public bmcj binding328;

    public bmcj binding340;

    public bmcj binding339;

    public bmcj binding355;

    public bmcj binding351;

    public bmcj binding372;

    public bmcj activityScheduler;

    public bmcj binding371;

    public bmcj binding390;

    public bmcj binding398;

    public bmcj sharedProvider;

    public bmcj extraProvider;

    private bmcj binding314;

    private bmcj binding313;

    private bmcj binding316;

    private bmcj binding317;

    private bmcj binding318;

    private bmcj binding319;

    private bmcj binding320;

    private bmcj binding321;

    private bmcj binding322;

    private bmcj binding323;

    private bmcj binding324;

    private bmcj binding325;

    private bmcj binding326;

    private bmcj binding327;

    private bmcj binding329;

    private bmcj binding330;

    private bmcj binding331;

    private bmcj binding332;

    private bmcj binding333;

    private bmcj binding334;

    private bmcj binding335;

    private bmcj binding336;

    private bmcj binding337;

    private bmcj binding338;

    private bmcj binding341;

    private bmcj binding342;

    private bmcj binding343;

    private bmcj binding344;

    private bmcj binding345;

    private bmcj binding346;

    private bmcj binding347;

    private bmcj binding348;

    private bmcj binding349;

    private bmcj binding353;

    private bmcj binding354;

    private bmcj binding352;

    // Unwrapped factory behind binding351
    private bmcj binding351Source;

    private bmcj binding356;

    private bmcj binding350;

    private bmcj binding359;

    private bmcj binding358;

    private bmcj binding361;

    // Unwrapped factory behind binding360
    private bmcj binding360Source;

    private bmcj binding360;

    private bmcj binding357;

    private bmcj binding362;

    private bmcj binding363;

    private bmcj binding364;

    private bmcj binding365;

    private bmcj binding366;

    private bmcj binding367;

    private bmcj binding368;

    private bmcj binding369;

    private bmcj binding370;

    private bmcj afgnProvider;

    private bmcj binding375;

    private bmcj binding376;

    private bmcj binding377;

    private bmcj binding378;

    private bmcj binding379;

    private bmcj binding380;

    private bmcj binding381;

    private bmcj binding382;

    private bmcj binding383;

    private bmcj binding384;

    private bmcj binding385;

    private bmcj binding386;

    private bmcj binding387;

    private bmcj binding389;

    private bmcj binding388;

    private bmcj binding391;

    private bmcj binding392;

    private bmcj binding393;

    private bmcj binding394;

    private bmcj binding396;

    private bmcj binding395;

    private bmcj binding397;

    private bmcj binding399;

    private bmcj binding400;

    private bmcj binding401;

    private bmcj binding402;

    private bmcj binding404;

    private bmcj binding403;

    private bmcj binding405;

    private bmcj binding407;

    private bmcj binding406;

    private bmcj binding409;

    private bmcj binding410;

    private bmcj binding411;

    private bmcj binding408;

    private bmcj binding412;

    private bmcj binding413;

    private bmcj binding414;

    private bmcj binding415;

    private bmcj binding416;

    private bmcj binding417;

    private bmcj binding418;

    private bmcj binding419;

    private bmcj binding420;

    private bmcj binding421;

    private bmcj binding422;

    private bmcj binding423;

    private bmcj binding424;

    private bmcj binding425;

    private bmcj binding426;

    private bmcj binding427;

    private bmcj binding428;

    private bmcj binding429;

    private bmcj binding430;

    private bmcj binding432;

    private bmcj binding431;

    private bmcj binding434;

    private bmcj binding433;

    private bmcj binding436;
}
