/*
 * Holds one shared HuaweiSignInManager, built when this class first initializes.
 */
package dranoTia.primSloReco.incrementPo;

class HuaweiSignInManagerHolder {
    static final HuaweiSignInManager INSTANCE = new HuaweiSignInManager();
    
    private HuaweiSignInManagerHolder() {}
}
