/*
 * Declares sale-stock and Redis-stock updates plus three consistency checks, per sale, per channel
 * stock record and per activity item; the channel and activity results carry a database count next
 * to a Redis count.
 */
package com.elrera.product.api;

import com.elrera.product.entity.ActivityStockValidResult;
import com.elrera.product.entity.ChannelStockValidResult;
import com.elrera.product.entity.SalesStockValidResult;

import java.util.Date;

import net.pocrd.entity.ServiceException;

public interface StockService {

    boolean updateSkuSaleStock(long saleId, int changeStock, Date deadLine, long channelId, boolean newChannelStockRecord)
            throws ServiceException;

    /**
     * Wider overload of the sale-stock update that also takes a default-channel flag and a channel
     * stock id.
     */
    boolean updateSkuSaleStock(long saleId, long channelId, boolean defaultChannel, int changeStock,
                               Date deadLine, long channelStockId, boolean newChannelStockRecord)
            throws ServiceException;

    boolean updateStockRedis(long skuId, int stockNum, Date limitDate, long channelStockId, boolean decrStock)
            throws ServiceException;

    SalesStockValidResult validSalesStock(long saleId) throws ServiceException;

    ChannelStockValidResult validChannelStock(long channelStockId) throws ServiceException;

    ActivityStockValidResult validActivityStock(long itemId, long activityId, boolean isPrimaryItem)
            throws ServiceException;

}
