/*
 * Runnable that logs an incoming action string, matches it against five encrypted action names and
 * runs the matching branch. One branch checks a property and either calls HuaweiSignInManager's
 * logResume or starts an activity through an intent. Two branches send message codes 10 and 11
 * through MessageDispatcher with no payload. Two more start activities whose intent action is
 * modExplicitExi's action prefix plus a suffix, with a property attached as an extra. A name that
 * matches none of them reaches the default branch, which only logs.
 */
package dranoTia.registerReso.tempEnd;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.incrementPo.HuaweiSignInManager;
import dranoTia.registerReso.tempEnd.doTempPerformance.MessageDispatcher;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class ActionTask implements Runnable {

   final String action;

   ActionTask(String action) {
      this.action = action;
   }

   @Override
   public void run() {
      AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + this.action);
      // Map the action name to a branch index
      byte index = -1;
      // The code switches on hashCode and then confirms with equals, the same way a Java string
      // switch works. If a different string happens to share a hash, equals fails and index stays
      // at -1.
      switch(this.action.hashCode()) {
      case -1752090986:
         if(this.action.equals(StringCipher.decrypt(""))) {
            index = 3;
         }
         break;
      case -1371179664:
         if(this.action.equals(StringCipher.decrypt(""))) {
            index = 0;
         }
         break;
      case -1284305923:
         if(this.action.equals(StringCipher.decrypt(""))) {
            index = 2;
         }
         break;
      case 716725570:
         if(this.action.equals(StringCipher.decrypt(""))) {
            index = 1;
         }
         break;
      case 926873033:
         if(this.action.equals(StringCipher.decrypt(""))) {
            index = 4;
         }
      }

      // An index of -1, from no match or from a hash collision, falls through to the default log
      // line.
      switch(index) {
      case 0:
         // Every exception thrown in this branch is swallowed silently, including a null current
         // activity or a failed start. The task ends without any trace.
         try {
            String expected = StringCipher.decrypt("");
            // The resume call needs both the property match and the prefix suffix check. If either
            // fails, the activity intent is launched instead.
            if(expected.equals(modExplicitExi.getProperty(StringCipher.decrypt(""))) && modExplicitExi.getActionPrefix().endsWith(StringCipher.decrypt(""))) {
               HuaweiSignInManager.getInstance().logResume();
            } else {
               Context context = coIterByte.getCurrentActivity();
               Intent intent = new Intent();
               intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt("")));
               intent.setAction(modExplicitExi.getActionPrefix() + StringCipher.decrypt(""));
               context.startActivity(intent);
            }
         } catch (Exception e) {
         }
         break;
      case 1:
         // Dispatches message code 10 with a null payload. Case 2 does the same with code 11.
         MessageDispatcher.getInstance().dispatch(10, null);
         break;
      case 2:
         MessageDispatcher.getInstance().dispatch(11, null);
         break;
      case 3:
         // Any Throwable from this branch or case 4 is printed and swallowed, unlike case 0, which
         // stays silent.
         try {
            Context context = coIterByte.getCurrentActivity();
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt("")));
            intent.setAction(modExplicitExi.getActionPrefix() + StringCipher.decrypt(""));
            context.startActivity(intent);
         } catch (Throwable e) {
            e.printStackTrace();
         }
         break;
      case 4:
         try {
            Context context = coIterByte.getCurrentActivity();
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt("")));
            intent.setAction(modExplicitExi.getActionPrefix() + StringCipher.decrypt(""));
            context.startActivity(intent);
         } catch (Throwable e) {
            e.printStackTrace();
         }
         break;
      default:
         AppLogger.info(librIntegerList.LOG_TAG, StringCipher.decrypt(""));
      }

   }
}
