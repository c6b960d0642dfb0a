package unnamed;

public final class HandlerFactory implements wa.a_2 {
   public final int index;
   
   public HandlerFactory(int index) {
	   this.index = index;
   }

	@Override
	public final Object c() {
		// Index chooses which h_2 to build; any index other than 0 or 1 falls through to index 2.
		switch(this.index) {
		case 0:
			return new h_2(0);
		case 1:
			// the static value is read but not used
			ea.e_2 unusedInstance = ea.e_2.a;
			return new h_2(1);
		default:
			// the static value is read but not used
			la.e_2 unusedLazy = ja.f_2.b;
			return new h_2(2);
		}
	}
	
}
