package com.ixmelor.nrm.yewujihuo.webservice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixmelor.nrm.yewujihuo.webservice.EntireRouting;
import com.ixmelor.nrm.yewujihuo.webservice.YeWuJiHuoTongBuService;
import com.ixmelor.nrm.yewujihuo.webservice.stub.YeWuJiHuoTongBuServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class YeWuJiHuoTongBuServiceImplServiceTest {

    private static Endpoint stub;
    private static URL wsdl;

    @BeforeClass
    public static void startStub() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; try-with-resources closes the socket so
        // the stub can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        stub = YeWuJiHuoTongBuServiceStub.start(port, new File("stubs/routings.xml"));
        wsdl = new URL("http://127.0.0.1:" + port + YeWuJiHuoTongBuServiceStub.PATH + "?wsdl");
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Test
    public void callReturnsTheWholeRoutingOfTheOrder() {
        // The client reads the WSDL from the stub when it is constructed, so it depends on
        // startStub having already run.
        YeWuJiHuoTongBuService port = new YeWuJiHuoTongBuServiceImplService(wsdl).getYeWuJiHuoTongBuServiceImplPort();

        EntireRouting routing = port.yeWuJiHuoEntireRoutingService("GD-2026-0001", "YW-0001");

        assertEquals("GD-2026-0001", routing.getOrderObject().getGongdanBianhao());
        assertEquals("城东汇聚机房", routing.getOrderObject().getADuanDizhi());
        assertEquals("城东一号基站", routing.getJiZhan().getJizhanMingcheng());
        assertEquals(2, routing.getCircuitList().size());
        assertEquals("DL-2026-0002", routing.getCircuitList().get(1).getDianluId());
        assertEquals("PTN-JR-17", routing.getCircuitList().get(0).getZDuanWangyuan());
        assertEquals(2, routing.getCircuitRoutingList().size());
        assertEquals("1-1-2", routing.getCircuitRoutingList().get(1).getWangyuanduanKou());
        assertEquals("1", routing.getBiaoShi());
        assertEquals("资源核查通过", routing.getFhYiJian());
    }

    @Test
    public void unknownPairComesBackEmpty() {
        YeWuJiHuoTongBuService port = new YeWuJiHuoTongBuServiceImplService(wsdl).getYeWuJiHuoTongBuServiceImplPort();

        // The order number matches the first test's, but the business number differs; the stub
        // needs both to match, so it returns a new empty EntireRouting.
        EntireRouting routing = port.yeWuJiHuoEntireRoutingService("GD-2026-0001", "YW-0002");

        assertNull(routing.getOrderObject());
        assertNull(routing.getJiZhan());
        assertTrue(routing.getCircuitList().isEmpty());
        assertNull(routing.getBiaoShi());
    }
}
