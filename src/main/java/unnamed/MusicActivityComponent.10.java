package unnamed;

public final class MusicActivityComponent extends BaseComponent {
    public Provider2 binding452;
    public Provider2 binding457;
    public Provider2 cachedBaseBinding;
    public Provider2 binding471;
    public Provider2 binding473;
    public Provider2 binding472;
    public Provider2 binding475;
    public Provider2 binding476;
    public Provider2 baseBinding;
    public Provider2 binding552;
    public Provider2 binding553;
    public Provider2 binding554;
    public Provider2 binding481;
    public Provider2 binding492;
    public Provider2 binding495;
    public Provider2 binding494;
    public Provider2 binding504;
    public Provider2 binding507;
    public Provider2 binding510;
    public Provider2 binding1;
    public Provider2 binding518;
    public Provider2 binding520;
    public Provider2 binding521;
    public Provider2 binding522;
    public Provider2 binding523;
    public Provider2 binding526;
    public Provider2 binding524;
    public Provider2 binding527;
    public Provider2 binding531;
    public Provider2 binding534;
    public Provider2 binding528;
    public Provider2 binding546;
    public Provider2 binding547;
    public Provider2 binding545;
    public Provider2 binding544;
    public Provider2 binding548;
    public Provider2 binding549;
    public Provider2 binding550;
    public Provider2 rootBinding;
    private Provider2 binding29;
    private Provider2 binding30;
    private Provider2 binding31;
    private Provider2 binding33;
    private Provider2 binding34;
    private Provider2 binding46;
    private Provider2 binding47;
    private Provider2 binding45;
    private Provider2 lazyBinding45;
    private Provider2 binding49;
    private Provider2 binding51;
    private Provider2 binding52;
    private Provider2 binding53;
    private Provider2 binding55;
    private Provider2 spareBinding;
    private Provider2 extraBinding;
    private Provider2 auxiliaryBinding;
    private Provider2 secondaryBinding;
    private Provider2 additionalBinding;
    private Provider2 supplementaryBinding;
    private Provider2 binding443;
    private Provider2 binding444;
    private Provider2 binding445;
    private Provider2 binding446;
    private Provider2 binding447;
    private Provider2 binding448;
    private Provider2 binding449;
    private Provider2 binding450;
    private Provider2 binding451;
    private Provider2 binding453;
    private Provider2 binding454;
    private Provider2 binding455;
    private Provider2 binding456;
    private Provider2 binding458;
    private Provider2 binding459;
    private Provider2 binding460;
    private Provider2 binding461;
    private Provider2 binding463;
    private Provider2 binding462;
    private Provider2 binding464;
    private Provider2 binding465;
    private Provider2 binding466;
    private Provider2 binding467;
    private Provider2 binding468;
    private Provider2 binding474;
    private Provider2 binding478;
    private Provider2 binding435;
    private Provider2 binding437;
    private Provider2 binding438;
    private Provider2 binding439;
    private Provider2 binding440;
    private Provider2 binding441;
    private Provider2 binding442;
    private Provider2 binding503;
    private Provider2 binding509;
    private Provider2 binding508;
    private Provider2 binding266;
    private Provider2 binding511;
    private Provider2 binding512;
    private Provider2 binding513;
    private Provider2 binding514;
    private Provider2 binding515;
    private Provider2 binding516;
    private Provider2 binding517;
    private Provider2 binding519;
    private Provider2 binding525;
    private Provider2 binding530;
    private Provider2 binding529;
    private Provider2 binding532;
    private Provider2 binding533;
    private Provider2 binding536;
    private Provider2 binding535;
    private Provider2 binding538;
    private Provider2 binding537;
    private Provider2 binding539;
    private Provider2 binding540;
    private Provider2 binding542;
    private Provider2 binding541;
    private Provider2 binding543;
    private Provider2 binding480;
    private Provider2 binding479;
    private Provider2 binding477;
    private Provider2 cachedBinding477;
    private Provider2 binding470;
    private Provider2 binding469;
    private Provider2 binding482;
    private Provider2 binding483;
    private Provider2 binding484;
    private Provider2 binding485;
    private Provider2 binding486;
    private Provider2 binding487;
    private Provider2 binding489;
    private Provider2 binding488;
    private Provider2 binding493;
    private Provider2 binding491;
    private Provider2 binding496;
    private Provider2 binding490;
    private Provider2 binding497;
    private Provider2 binding498;
    private Provider2 binding499;
    private Provider2 binding500;
    private Provider2 binding501;
    private Provider2 binding502;
    private Provider2 binding505;
    private Provider2 binding506;
    private Provider2 binding551;
    public Provider2 binding2;
    public Provider2 binding32;
    public Provider2 binding38;
    public Provider2 binding40;
    public Provider2 binding39;
    public Provider2 binding41;
    public Provider2 binding42;
    public Provider2 binding37;
    public Provider2 binding50;
    public Provider2 binding57;
    /**
     * self is set at declaration, before any constructor body runs. Because of that, every factory
     * built in the init methods receives this non-null component reference.
     */
    private final MusicActivityComponent self = this;
    /**
     * appComponent and componentScope are final and passed to every factory. They must be assigned
     * before any init method runs, or each factory captures null.
     */
    public final AccountServiceGraph appComponent;
    private final ActivityScopeFactory componentScope;

    /**
     * The init methods are split by id range but assign fields in mixed order, for example 457
     * before 456. Within a method, only the placeholder and wrapper lines depend on order; bare
     * factory assignments can be reordered as long as the field keeps its id.
     */
    private final void initBindings435To460() {
        // Each BindingFactory is told which binding to build by the integer id. The id must match
        // the field it is stored in; for example, id 435 belongs in binding435. Passing self lets
        // a factory read this component's other fields. That only works for fields that are
        // already assigned when its get is first called.
        binding435 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 435));
        binding437 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 437));
        binding438 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 438));
        binding439 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 439));
        binding440 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 440));
        binding441 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 441));
        binding442 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 442));
        binding443 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 443));
        binding444 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 444));
        binding445 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 445));
        binding446 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 446));
        binding447 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 447));
        binding448 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 448));
        binding449 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 449));
        binding450 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 450));
        // binding452 is public and wrapped with CachedBindings, unlike the LazyBindings wrappers
        // around it. It is built before binding451, so this line does not follow numeric order.
        binding452 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 452));
        binding451 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 451));
        binding453 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 453));
        binding454 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 454));
        binding455 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 455));
        // Fields assigned a bare BindingFactory, like this one, have no wrapper. Every get on them
        // calls the factory directly, whereas the LazyBindings and CachedBindings lines route get
        // through a wrapper. Changing which wrapper a line uses changes how often its factory is
        // invoked.
        binding457 = new BindingFactory(appComponent, componentScope, self, 457);
        binding456 = new BindingFactory(appComponent, componentScope, self, 456);
        binding458 = new BindingFactory(appComponent, componentScope, self, 458);
        binding459 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 459));
        binding460 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 460));
    }

    private final void initBindings29To57() {
        binding29 = new BindingFactory(appComponent, componentScope, self, 29);
        // binding2 is left as an unresolved DelegateBinding here, because its real provider is
        // built in initBindings508To530. Keep binding2 a DelegateBinding so the cast there still
        // succeeds.
        binding2 = new DelegateBinding();
        binding30 = new BindingFactory(appComponent, componentScope, self, 30);
        binding31 = new BindingFactory(appComponent, componentScope, self, 31);
        // The wrapper chosen differs per id: 32, 33, 38 and 57 use CachedBindings, 47, 45, 49 and
        // 55 use LazyBindings, and the rest here are bare. Keep each id's wrapper when rearranging
        // lines.
        binding32 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 32));
        binding33 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 33));
        binding34 = new BindingFactory(appComponent, componentScope, self, 34);
        binding38 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 38));
        binding40 = new BindingFactory(appComponent, componentScope, self, 40);
        binding39 = new BindingFactory(appComponent, componentScope, self, 39);
        binding41 = new BindingFactory(appComponent, componentScope, self, 41);
        binding42 = new BindingFactory(appComponent, componentScope, self, 42);
        binding37 = new BindingFactory(appComponent, componentScope, self, 37);
        binding46 = new BindingFactory(appComponent, componentScope, self, 46);
        binding47 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 47));
        // Both fields refer to the same factory object. binding45 keeps the unwrapped factory, so
        // a get through binding45 goes straight to the factory and skips whatever LazyBindings
        // adds. lazyBinding45 is the wrapped view of it.
        lazyBinding45 = LazyBindings.provider(binding45 = new BindingFactory(appComponent, componentScope, self, 45));
        binding49 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 49));
        binding51 = new BindingFactory(appComponent, componentScope, self, 51);
        binding50 = new BindingFactory(appComponent, componentScope, self, 50);
        binding52 = new BindingFactory(appComponent, componentScope, self, 52);
        binding53 = new BindingFactory(appComponent, componentScope, self, 53);
        binding55 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 55));
        binding57 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 57));
    }

    /**
     * This method reads baseBinding but none of the shown methods assign it. Whatever code sets
     * baseBinding has to run before this method.
     */
    private final void initBindings461To483() {
        binding461 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 461));
        binding463 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 463));
        binding462 = new BindingFactory(appComponent, componentScope, self, 462);
        binding464 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 464));
        binding465 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 465));
        binding466 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 466));
        binding467 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 467));
        binding468 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 468));
        // This wraps whatever baseBinding holds at the moment the line runs, so baseBinding must
        // already be assigned before initBindings461To483 is called. Assigning baseBinding later
        // does not change what cachedBaseBinding delegates to.
        cachedBaseBinding = CachedBindings.provider(baseBinding);
        binding471 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 471));
        binding473 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 473));
        binding472 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 472));
        binding474 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 474));
        binding475 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 475));
        binding476 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 476));
        binding478 = new BindingFactory(appComponent, componentScope, self, 478);
        binding480 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 480));
        binding479 = new BindingFactory(appComponent, componentScope, self, 479);
        // As with binding45, binding477 holds the bare factory and cachedBinding477 holds it
        // wrapped by CachedBindings. The two fields share one factory but do not share the
        // wrapper's state.
        cachedBinding477 = CachedBindings.provider(binding477 = new BindingFactory(appComponent, componentScope, self, 477));
        binding481 = new BindingFactory(appComponent, componentScope, self, 481);
        // binding470 and binding469 come last in this method even though their ids are lower than
        // 471. Order here is not numeric, so look fields up by name rather than position.
        binding470 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 470));
        binding469 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 469));
        binding482 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 482));
        binding483 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 483));
    }

    private final void initBindings484To509() {
        binding484 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 484));
        binding485 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 485));
        binding486 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 486));
        binding487 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 487));
        binding489 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 489));
        binding488 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 488));
        binding493 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 493));
        binding492 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 492));
        binding495 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 495));
        binding494 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 494));
        binding491 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 491));
        binding496 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 496));
        binding490 = new BindingFactory(appComponent, componentScope, self, 490);
        binding497 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 497));
        binding498 = new BindingFactory(appComponent, componentScope, self, 498);
        binding499 = new BindingFactory(appComponent, componentScope, self, 499);
        binding500 = new BindingFactory(appComponent, componentScope, self, 500);
        binding501 = new BindingFactory(appComponent, componentScope, self, 501);
        binding502 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 502));
        binding505 = new BindingFactory(appComponent, componentScope, self, 505);
        binding504 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 504));
        binding507 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 507));
        binding506 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 506));
        // binding503 is a bare factory assigned near the end of initBindings484To509, after higher
        // ids such as 507. Its position only matters to code that reads binding503 during
        // initialization.
        binding503 = new BindingFactory(appComponent, componentScope, self, 503);
        binding509 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 509));
    }

    private final void initBindings508To530() {
        binding508 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 508));
        // binding266 falls far outside this method's id range, yet it is built here. Its id still
        // selects binding 266 in the factory, regardless of where the line sits.
        binding266 = new BindingFactory(appComponent, componentScope, self, 266);
        // binding510 is a placeholder in the same way as binding2. It is resolved further down in
        // this method, after bindings 511 to 517 are built.
        this.binding510 = new DelegateBinding();
        binding511 = new BindingFactory(appComponent, componentScope, self, 511);
        binding512 = new BindingFactory(appComponent, componentScope, self, 512);
        binding513 = new BindingFactory(appComponent, componentScope, self, 513);
        binding514 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 514));
        binding515 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 515));
        binding516 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 516));
        binding517 = LazyBindings.provider(new BindingFactory(appComponent, componentScope, self, 517));
        // Resolve the delegates created before their targets existed
        DelegateBinding.setDelegate((DelegateBinding) binding510, CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 510)));
        // binding2 was created as a placeholder in initBindings29To57. This line only resolves it
        // if initBindings29To57 ran first. Calling the two init methods in the opposite order
        // would make this cast act on a null field.
        DelegateBinding.setDelegate((DelegateBinding) binding2, CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 2)));
        // binding1 is built right after the placeholders are resolved. A factory for id 1 that
        // reads binding2 or binding510 during its first get therefore sees them already pointing
        // at their real providers.
        binding1 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 1));
        binding519 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 519));
        binding518 = new BindingFactory(appComponent, componentScope, self, 518);
        binding520 = new BindingFactory(appComponent, componentScope, self, 520);
        binding521 = new BindingFactory(appComponent, componentScope, self, 521);
        binding522 = new BindingFactory(appComponent, componentScope, self, 522);
        binding523 = new BindingFactory(appComponent, componentScope, self, 523);
        binding526 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 526));
        binding525 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 525));
        binding524 = new BindingFactory(appComponent, componentScope, self, 524);
        binding527 = new BindingFactory(appComponent, componentScope, self, 527);
        binding530 = new BindingFactory(appComponent, componentScope, self, 530);
        binding529 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 529));
    }

    private final void initBindings528To554() {
        binding532 = new BindingFactory(appComponent, componentScope, self, 532);
        binding531 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 531));
        binding533 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 533));
        binding534 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 534));
        binding536 = new BindingFactory(appComponent, componentScope, self, 536);
        binding535 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 535));
        binding538 = new BindingFactory(appComponent, componentScope, self, 538);
        binding537 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 537));
        binding539 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 539));
        binding540 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 540));
        binding542 = new BindingFactory(appComponent, componentScope, self, 542);
        binding541 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 541));
        binding543 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 543));
        // binding528 is built after 531 to 543 although its id is lower. Do not rely on id order
        // to know when a field becomes non-null.
        binding528 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 528));
        binding546 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 546));
        binding547 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 547));
        binding545 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 545));
        binding544 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 544));
        binding548 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 548));
        // binding549 and binding552 are left bare among mostly cached neighbours. Each get on them
        // calls the factory again.
        binding549 = new BindingFactory(appComponent, componentScope, self, 549);
        binding551 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 551));
        binding550 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 550));
        binding552 = new BindingFactory(appComponent, componentScope, self, 552);
        binding553 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 553));
        binding554 = CachedBindings.provider(new BindingFactory(appComponent, componentScope, self, 554));
    }
}
