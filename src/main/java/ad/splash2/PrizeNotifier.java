/*
 * Callback contract for prize events: apply a bonus, send a win notification for a price, and
 * query price and price level; ErrorCodes lists negative failure codes.
 */
package ad.splash2;

public interface PrizeNotifier {

   void applyBonus(int skipIfMinor, int shouldSkipNetWorkError);

   interface ErrorCodes {
      
      int ERROR_NETWORK = -1;
      
      int ERROR_TIMEOUT = -2;
      
      int ERROR_SERVER = -3;
      
      int ERROR_PARSE = -4;
      
      int ERROR_AUTH = -5;
      
      int ERROR_LIMIT = -6;
   }

   void sendWinNotification(int price);

   int getPrice();

    String getPriceLevel();
}
