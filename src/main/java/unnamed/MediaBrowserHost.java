/*
 * Android Service that hosts a media browser implementation and forwards binding to it. onCreate
 * picks an API-28 variant or the base implementation, wraps it in a ServiceBridge and starts that
 * bridge. onBind then hands the intent to the bridge. setSessionToken attaches the stored context
 * and runs onCreate itself before it accepts the token. It then posts the first non-null token to
 * the implementation through the main-thread handler.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.service.media.MediaBrowserService;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Objects;

public final class MediaBrowserHost extends Service {
	public static final int DEFAULT_FLAGS;
	public MediaBrowserServiceImpl impl;
	public MediaControllerRef currentController;
	public ServiceToken sessionToken;
	public final IpInitializerRegistry compatHelper = new IpInitializerRegistry(this);
	public final MediaControllerRef selfController = new MediaControllerRef(this, "android.media.session.MediaController", -1, -1, null);
	public final ArrayList connections = new ArrayList();
	public final SimpleMap handlers = new SimpleMap(0);
	/** The connections by binder (handlers), under the name the binder's death handling reads them by (SwitchRunnable kind 9). */
	public final SimpleMap clients = handlers;
	public final MainHandler mainHandler;
	public final IconState dragData;
	public final Handlers serviceContext;
	public final ServiceSession serviceSession;

	static {
		DEFAULT_FLAGS = 0;
	}

	public MediaBrowserHost(Handlers serviceContext) {
		// The constructor must run on a thread with a Looper, because the handler is built on
		// Looper.myLooper().
		MainHandler h = new MainHandler(Objects.requireNonNull(Looper.myLooper()));
		h.host = this;
		mainHandler = h;
		dragData = IconState.getInstance(serviceContext.context);
		this.serviceContext = serviceContext;
		serviceSession = new ServiceSession(serviceContext);
	}

	@Override // android.app.Service
	public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
	}

	@Override // android.app.Service
	public final IBinder onBind(Intent intent) {
		MediaBrowserServiceImpl serviceImpl = impl;
		// impl is set only by onCreate; before that, getClass() on null throws
		// NullPointerException.
		serviceImpl.getClass();
		MediaBrowserService browserService = (ServiceBridge)serviceImpl.browserService;
		Objects.requireNonNull(browserService);
		return browserService.onBind(intent);
	}

	@Override // android.app.Service
	public final void onCreate() {
		super.onCreate();
		MediaBrowserServiceImpl serviceImpl;
		if(Build.VERSION.SDK_INT >= 28) {
			serviceImpl = new ServiceImplApi28(this);
		}
		else {
			serviceImpl = new MediaBrowserServiceImpl(this);
		}
		impl = serviceImpl;
		// The bridge gets the implementation and its serviceHost. It is stored back on the
		// implementation before its own onCreate runs.
		MediaBrowserService service = new ServiceBridge(serviceImpl, (MediaBrowserHost)serviceImpl.serviceHost);
		serviceImpl.browserService = service;
		service.onCreate();
	}

	@Override // android.app.Service
	public final void onDestroy() {
		// Detaches the handler from this host.
		mainHandler.host = null;
	}

	public final void setSessionToken(ServiceToken token) {
		Handlers services = serviceContext;
		attachBaseContext(services.context);
		onCreate();
		// A null token goes to throwIllegalArgument with a message. A second token is ignored with
		// a warning, so only the first is posted, as SwitchRunnable kind 8.
		if(token != null) {
			if(sessionToken == null) {
				sessionToken = token;
				MediaBrowserServiceImpl serviceImpl = impl;
				serviceImpl.getClass();
				((MediaBrowserHost)serviceImpl.host).mainHandler.postOrRun(new SwitchRunnable(serviceImpl, token, false, (byte) 8));
				return;
			}
			Logger2.warn("The session token has already been set");
			return;
		}
		MultiRoleHandler.throwIllegalArgument("Session token may not be null");
	}
}
