package diagram;class AmberPeakElementPlugin{AmberPeakElementPlugin(Object o){}}
