/*
 * Builds one dependency object per call, picked by an integer id fixed when the provider is
 * created. Each case draws its inputs from three sources: the account-wide graph, the parent
 * activity component and the module. Some cases pass those sources' fields on as they are, and
 * others call get() on them and cast the result, so those inputs are resolved at the moment get()
 * runs. Most cases construct a new instance. Cases 20 and 38 return an object taken from a field
 * or provider, and case 31 wraps a field in an Optional.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;

import java.util.concurrent.Executor;

final class SwitchingProvider implements Provider2 {
    public final AccountServiceGraph component;
    public final MusicActivityComponent parent;
    private final hrf module;
    /**
     * Set once in the constructor and never changed, so each instance serves one branch of get().
     * Values 0 to 47 have their own case, and every other int, negatives included, falls to the
     * default branch.
     */
    private final int id;

    /**
     * References are stored without null checks, so a null argument only shows up when a branch of
     * get() dereferences it.
     */
    public SwitchingProvider(AccountServiceGraph component, MusicActivityComponent parent, hrf module, int id) {
        this.component = component;
        this.parent = parent;
        this.module = module;
        this.id = id;
    }
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Cases 0 to 10 hand the fields over without calling get() on any of them, so the
                // new object decides when, or whether, to resolve them.
                return new olw(this.parent.activityProvider, this.component.aqchProvider, this.parent.adyyProvider, this.parent.aProvider, this.parent.fProvider, this.parent.tProvider, this.parent.zProvider, this.parent.ca, this.component.od, this.parent.bG, this.parent.Z, this.component.de);
            case 1:
                return new ong(this.parent.activityProvider, this.component.aqchProvider, this.parent.aProvider, this.module.d, this.parent.dProvider, this.component.jD, this.parent.ca, this.component.od, this.parent.bG, this.parent.Z, this.component.de);
            case 2:
                return new oea(this.parent.activityProvider, this.component.accnProvider, this.parent.K, this.parent.adyyProvider, this.parent.dl, this.component.de);
            case 3:
                return new osh(this.parent.activityProvider, this.component.aqchProvider, this.parent.aProvider, this.module.d, this.parent.dProvider, this.component.jD, this.parent.ca, this.component.od, this.parent.H, this.parent.bG, this.parent.Z, this.component.de);
            case 4:
                return new omg(this.parent.activityProvider, this.parent.ca, this.component.od, this.parent.bG, this.parent.dProvider, this.component.binding360Source);
            case 5:
                return new opg(parent.activityProvider, parent.adyyProvider, component.aqnxProvider, parent.dProvider, component.aqchProvider, parent.zProvider, parent.fProvider, parent.Z, component.binding360Source, component.binding498, component.acclProvider, component.bngrHandler);
            case 6:
                return new omv(this.parent.ca, this.component.od, this.component.de);
            case 7:
                return new orz(this.parent.activityProvider, this.parent.Z);
            case 8:
                return new oon(this.parent.activityProvider, this.parent.H, this.parent.adyyProvider);
            case 9:
                return new omk(this.parent.activityProvider, this.parent.aProvider, this.parent.fProvider, this.parent.ca, this.component.od, this.parent.bG, this.parent.Z, this.component.de, this.component.nR);
            case 10:
                return new ice(this.parent.abdfProvider, this.parent.au);
            case 11:
                // From here on most cases call get() and cast the result, so a provider yielding a
                // different type fails with ClassCastException inside this branch.
                return new iey((khb) this.component.fT.get(), (ktq) this.component.eyProvider.get(), (ljn) this.component.hthModule.L.get(), (abxd) this.component.abxdProvider.get(), (kqj) this.component.eN.get(), (bngr) this.component.bngrHandler.get());
            case 12:
                return new ili((jze) this.component.jzeProvider.get(), (abxd) this.component.abxdProvider.get(), (how) parent.aA.get(), (pbb) parent.isiProvider.get(), (nov) this.parent.dm.get());
            case 13:
                return new nzl((bnfy) this.parent.cy.get(), (nzm) this.parent.Z.get());
            case 14: {
                // fetched for its side effect only
                acwe acwe = (acwe) this.component.acweProvider.get();
                // The acwe lookup runs before the bmjz lookup, and that order of get() calls is
                // kept.
                return new afzd((bmjz) this.component.bmjzProvider.get());
            }
            case 15:
                return new apce((apcf) this.module.j.get(), (anzw) this.component.fm.get(), (apfs) this.module.o.get(), (accn) this.component.accnProvider.get(), (avbm) this.component.dn.get(), (bmkk) this.component.mw.get());
            case 16:
                return new mzq((Context) parent.activityProvider.get(), parent.D(), module.d(), (amrf) component.mt.get(), (adyy) parent.adyyProvider.get());
            case 17: {
                // All 27 constructor arguments are resolved into locals first, in declaration
                // order, so the lookups run in this exact sequence. That includes the lookups
                // whose results are not passed on.
                apmx apmx = (apmx) this.component.my.get();
                aual aual = this.component.dE();
                anzs anzs = (anzs) this.parent.cL.get();
                anyz anyz = this.parent.aL();
                anxy anxy = this.parent.aK();
                apim apim = (apim) this.parent.cM.get();
                apcm apcm = (apcm) this.module.k.get();
                apfv apfv = (apfv) this.module.m.get();
                aphc aphc = (aphc) this.component.mD.get();
                apde apde = (apde) this.module.n.get();
                // Unlike its neighbours, apej receives nine fields without get(), so its inputs
                // stay unresolved here; some come from the module directly and some are reached
                // through the module's fields.
                apej apej = new apej(this.module.r, this.module.b.hthModule.P, this.module.b.mg, this.module.b.mw, this.module.v, this.module.w, this.module.b.my, this.module.b.mH, this.module.b.clientProvider);
                hrd hrd = (hrd) this.module.x.get();
                // apgk is likewise built from thirteen unresolved fields, taken partly from
                // module.b and partly from module.c.
                apgk apgk = new apgk(this.module.b.mz, this.module.y, this.module.c.dq, this.module.b.clientProvider, this.module.b.wProvider, this.module.b.executorProvider, this.module.b.mv, this.module.b.my, this.module.b.bb, this.module.b.bz, this.module.c.afyhProvider, this.module.b.mB, this.module.b.mG);
                aowh aowh = (aowh) this.parent.dq.get();
                aphz aphz = (aphz) this.component.mH.get();
                afyh afyh = (afyh) this.parent.afyhProvider.get();
                avbm avbm = (avbm) this.component.dn.get();
                tww tww = (tww) this.component.clientProvider.get();
                abzq abzq = this.module.g();
                bmln bmln = (bmln) this.component.mg.get();
                bmkk bmkk = (bmkk) this.component.mw.get();
                arnv arnv = (arnv) this.parent.be.get();
                atry atry = new atry((atpl) this.module.b.gT.get());
                arno arno = this.component.hthModule.j();
                // fetched for its side effect only
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                apmm apmm = (apmm) this.parent.dr.get();
                // fetched for its side effect only
                mzt mzt = (mzt) this.component.hthModule.R.get();
                apgy apgy = (apgy) this.component.mG.get();
                arni arni = this.module.j();
                return new apfs(apmx, aual, anzs, anyz, anxy, apim, apcm, apfv, aphc, apde, apej, hrd, apgk, aowh, aphz, afyh, avbm, tww, abzq, bmln, bmkk, arnv, atry, arno, apmm, apgy, arni);
            }
            case 18:
                return new apcm((Context) this.parent.activityProvider.get(), (afyh) this.parent.afyhProvider.get(), (apmx) this.component.my.get());
            case 19:
                return new apfv((Context) this.parent.activityProvider.get(), (Handler) this.component.anProvider.get(), (apcm) this.module.k.get(), (apcv) this.module.l.get());
            case 20: {
                // Returns the module's own object rather than a new one; the cast throws
                // ClassCastException if it is not an apbt.
                apbt fragment = (apbt) this.module.a;
                // getClass() throws NullPointerException on a null reference, so a null field
                // fails here instead of being returned to the caller.
                fragment.getClass();
                return fragment;
            }
            case 21:
                return new apde((ytv) this.component.hthModule.N.get(), (ytv) this.component.hthModule.O.get(), (apmx) this.component.my.get(), (Executor) this.component.executorProvider.get(), (tww) this.component.clientProvider.get());
            case 22:
                return new apgo(this.module.q, this.component.my);
            case 23:
                // The first argument is an apea built inline from resolved values reached through
                // the module, followed by seven more resolved dependencies.
                return new apdr(new apea((aqch) this.module.b.aqchProvider.get(), this.module.b.dE(), (aphc) this.module.b.mD.get(), (apmx) this.module.b.my.get(), (bmkk) this.module.b.mw.get()), (anzw) this.component.fm.get(), (apfs) this.module.o.get(), (apie) this.module.p.get(), (apig) this.component.lR.get(), (apec) this.module.l.get(), (apmx) this.component.my.get(), (avbm) this.component.dn.get());
            case 24:
                return new apie((anzw) this.component.fm.get());
            case 25:
                // The arguments alternate an int literal and a module field: 1 with module.s, then
                // 2 with module.u.
                return aufv.j(1, this.module.s, 2, this.module.u);
            case 26:
                return new apcl((Context) this.parent.activityProvider.get(), this.module.i());
            case 27:
                return new apmt((afyh) this.parent.afyhProvider.get(), this.parent.W, (apqq) this.parent.apqqProvider.get(), (apmx) this.component.my.get(), (Executor) this.component.wProvider.get());
            case 28: {
                Context context = (Context) this.parent.activityProvider.get();
                anzw anzw = (anzw) this.component.fm.get();
                bngr bngr = (bngr) this.component.bngrHandler.get();
                // fetched for its side effect only
                oer oer = (oer) this.parent.L.get();
                apmu apmu = this.module.i();
                afyh afyh = (afyh) this.parent.afyhProvider.get();
                adyy adyy = (adyy) this.parent.adyyProvider.get();
                aqch aqch = (aqch) this.component.aqchProvider.get();
                apmx apmx = (apmx) this.component.my.get();
                apce apce = (apce) this.module.t.get();
                ocu ocu = this.module.d();
                return new naj(context, anzw, bngr, apmu, afyh, adyy, aqch, apmx, apce, ocu);
            }
            case 29:
                return new anyj();
            case 30:
                // hrd receives this provider itself rather than a built value; calling get() on it
                // with id 30 would construct yet another hrd.
                return new hrd(this);
            case 31:
                // Yields an empty Optional when aC is null; a non-null value is wrapped as is.
                return Optional.ofNullable(((apbt)this.module.l.get()).aC);
            case 32: {
                LazyProvider.of(this.module.o);
                // fetched for its side effect only
                avbm avbm = (avbm) this.component.dn.get();
                return new aoya();
            }
            case 33:
                return new apdi();
            case 34: {
                // The context is read from the module's object each time get() runs, not captured
                // when the provider is constructed.
                Context context = this.module.a.requireContext();
                return new apch(context);
            }
            case 35:
                return new apcr((Context) this.parent.activityProvider.get(), (abzq) this.parent.ak.get(), (anzw) this.component.fm.get(), (apmm) this.parent.dr.get(), (apmx) this.component.my.get());
            case 36: {
                db fragment = this.module.a;
                return new apck(fragment.requireContext());
            }
            case 37: {
                amwh amwh = (amwh) this.module.D.get();
                aojr aojr = (aojr) this.component.lD.get();
                aomo aomo = (aomo) this.component.bo.get();
                // This value comes through parent.accountServiceGraph rather than this.component,
                // and the getClass() call below makes a null result from x() throw before the
                // executors are fetched.
                aojd aojd = ((anzw) parent.accountServiceGraph.fm.get()).x();
                aojd.getClass();
                // Two separate Executor providers are resolved, then the last argument is read
                // through a chain: the bm value's j field, then t().
                return new amxb(amwh, aojr, aomo, aojd, (Executor) this.component.executorProvider.get(), (Executor) this.component.wProvider.get(), (aeae) this.component.aeaeProvider.get(), ((anij) this.component.bm.get()).j.t());
            }
            case 38: {
                aqzw aqzw = (aqzw) this.parent.y.get();
                // Same null guard as case 20: the provider's result is returned unchanged, but
                // only if it is non-null.
                aqzw.getClass();
                return aqzw;
            }
            case 39:
                return new aoxn((aqnx) this.component.aqnxProvider.get(), (adyy) this.parent.adyyProvider.get(), (afyh) this.parent.afyhProvider.get());
            case 40:
                return new apkl((anzw) this.component.fm.get());
            case 41: {
                // Only the activity reaches anuq; the four lookups still run in this order on
                // every call.
                Activity activity = (Activity) this.parent.activityProvider.get();
                // fetched for their side effects only
                adyy adyy = (adyy) this.parent.adyyProvider.get();
                afyh afyh = (afyh) this.parent.afyhProvider.get();
                apnn apnn = (apnn) this.parent.O.get();
                apnt apnt = (apnt) this.parent.U.get();
                return new anuq(activity);
            }
            case 42:
                // oyd receives the resolved values of module.J and module.K; case 44 also resolves
                // module.J for its own construction.
                return new oyd((Context) this.parent.activityProvider.get(), (oyh) this.module.J.get(), (oxy) this.module.K.get());
            case 43:
                return new oyh();
            case 44:
                return new oxy((oyh) this.module.J.get(), (adyy) this.parent.adyyProvider.get(), (oyg) this.parent.appQueue.get());
            case 45:
                return new jyd((Context) this.component.contextProvider2.get());
            case 46:
                return new agqo(this.module.a, (afyi) this.component.etProvider.get(), (ahhe) this.component.ahheProvider.get());
            case 47:
                // acclProvider is queried twice, and each result is cast separately, once to zgq
                // and once to akdh, so both casts must succeed.
                return new ahna(this.module.a, (zgq) this.component.acclProvider.get(), (aqch) this.component.aqchProvider.get(), (akdh) this.component.acclProvider.get(), (ahno) this.component.hthModule.aj.get(), (afyi) this.component.etProvider.get());
            // Catches id 48 and any id outside 0 to 47, so an unexpected id still returns an ahnm
            // rather than throwing. executorProvider's result is cast to avbl here, while case 21
            // casts it to Executor.
            default:
                return new ahnm((ahno) this.component.hthModule.aj.get(), (afyi) this.component.etProvider.get(), this.module.a, (avbl) this.component.executorProvider.get(), (akdh) this.component.acclProvider.get(), (agiq) this.component.mdxConfigProvider.get(), (Context) this.component.contextProvider2.get(), (anzs) this.component.anzsProvider.get(), (ahhm) this.component.dR.get(), (bmjq) this.component.bs.get());
        }
    }
}
